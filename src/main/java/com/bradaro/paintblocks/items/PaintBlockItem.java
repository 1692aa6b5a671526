/*
 * Item form of a block that places the given block and is listed in the Building Blocks creative
 * tab.
 */
package com.bradaro.paintblocks.items;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class PaintBlockItem extends BlockItem {
    public PaintBlockItem(Block block) {
        super(block, new Item.Properties().group(ItemGroup.BUILDING_BLOCKS));
    }
}
