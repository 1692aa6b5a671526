/*
 * Mod entry point that the loader constructs, handing the mod event bus to the block and item
 * registers so they can react to registry events posted on it later.
 */
package com.bradaro.paintblocks;

import com.bradaro.paintblocks.init.BlockInit;
import com.bradaro.paintblocks.init.ItemInit;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("paintblocks")
public class PaintBlocks {
    public PaintBlocks() {
        // This is the same bus that the loader later posts the registry events on.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockInit.BLOCKS.register(modEventBus);
        ItemInit.ITEMS.register(modEventBus);
    }
}
