// Stand-in for Minecraft's Material, so that the mod builds and loads without the game: only what the mod calls.
package net.minecraft.block.material;

public final class Material {
    public static final Material ROCK = new Material();

    private Material() {
    }
}
