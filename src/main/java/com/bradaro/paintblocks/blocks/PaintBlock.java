/*
 * Shared block type with rock material, hardness 1.5 and blast resistance 6.0.
 */
package com.bradaro.paintblocks.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class PaintBlock extends Block {
    public PaintBlock() {
        super(Block.Properties.create(Material.ROCK).hardnessAndResistance(1.5F, 6.0F));
    }
}
