/*
 * Same as PaintBlockItem, but its own class lets the tests expect it exactly.
 */
package com.bradaro.paintblocks.items;

import net.minecraft.block.Block;

public class RainbowBlockItem extends PaintBlockItem {
    public RainbowBlockItem(Block block) {
        super(block);
    }
}
