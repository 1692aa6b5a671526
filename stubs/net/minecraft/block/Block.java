// Stand-in for Minecraft's Block, so that the mod builds and loads without the game: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
    private final Properties properties;

    public Block(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        private final Material material;
        private float hardness;
        private float resistance;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties create(Material material) {
            return new Properties(material);
        }

        public Properties hardnessAndResistance(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }
    }
}
