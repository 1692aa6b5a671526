// Stand-in for Minecraft's Item, so that the mod builds and loads without the game: only what the mod calls.
package net.minecraft.item;

public class Item {
    private final ItemGroup group;

    public Item(Properties properties) {
        this.group = properties.group;
    }

    public ItemGroup getGroup() {
        return group;
    }

    public static class Properties {
        private ItemGroup group;

        public Properties group(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
