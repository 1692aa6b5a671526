// Stand-in for Minecraft's Block, so that the mod builds and loads without the game: only what the mod calls.
// Nothing here reads a block's properties (no world, no mining), so they are taken and not kept.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
    public Block(Properties properties) {
    }

    public static class Properties {
        public static Properties create(Material material) {
            return new Properties();
        }

        public Properties hardnessAndResistance(float hardness, float resistance) {
            return this;
        }
    }
}
