// Stand-in for Minecraft's creative tabs, so that the mod builds and loads without the game: only what the mod calls.
package net.minecraft.item;

public final class ItemGroup {
    public static final ItemGroup BUILDING_BLOCKS = new ItemGroup();

    private ItemGroup() {
    }
}
