/*
 * Has the same properties as PaintBlock, under its own class that the tests check exactly.
 */
package com.bradaro.paintblocks.blocks;

public class RainbowBlock extends PaintBlock {
}
