// Stand-in for the host's part: Forge finding, constructing and registering a mod in the game. No world, renderer
// or game: it reads the mod id from META-INF/mods.toml, constructs the @Mod class named on the command line, fires
// the block registry event and then the item one, as Forge does, and prints what was registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    public static void main(String[] args) throws Exception {
        load(args[0]);
        for (String name : ForgeRegistries.BLOCKS.getEntries().keySet()) {
            System.out.println("block " + name + " " + ForgeRegistries.BLOCKS.getValue(name).getClass().getName());
        }
        for (String name : ForgeRegistries.ITEMS.getEntries().keySet()) {
            Item item = ForgeRegistries.ITEMS.getValue(name);
            Block block = ((BlockItem) item).getBlock();
            System.out.println("item " + name + " " + item.getClass().getName() + " places " + ForgeRegistries.BLOCKS.getKey(block));
        }
    }

    public static void load(String modClassName) throws Exception {
        String modId = readModId();
        Class<?> modClass = Class.forName(modClassName);
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null || !mod.value().equals(modId)) {
            throw new IllegalStateException(modClassName + " is not marked @Mod(\"" + modId + "\")");
        }
        modClass.getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
    }

    private static String readModId() throws IOException {
        try (InputStream in = ModLoader.class.getResourceAsStream("/META-INF/mods.toml")) {
            if (in == null) {
                throw new IllegalStateException("no META-INF/mods.toml on the class path");
            }
            String toml = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
            Matcher modId = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
            if (!modId.find()) {
                throw new IllegalStateException("META-INF/mods.toml names no modId");
            }
            return modId.group(1);
        }
    }
}
