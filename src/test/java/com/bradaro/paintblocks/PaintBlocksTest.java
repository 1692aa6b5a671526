/*
 * Loads the mod once through the loader, then checks the registries and the asset files. There
 * must be 140 blocks under the paintblocks namespace, and each block needs an item of the same
 * name in the Building Blocks tab. Each block also needs a blockstate, a cube_all model, a 16x16
 * texture, an item model and an English name. The helpers turn locations of the form
 * namespace:path into class-path resources under /assets.
 */
package com.bradaro.paintblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import javax.imageio.ImageIO;

import com.bradaro.paintblocks.blocks.PaintBlock;
import com.bradaro.paintblocks.blocks.RainbowBlock;
import com.bradaro.paintblocks.items.PaintBlockItem;
import com.bradaro.paintblocks.items.RainbowBlockItem;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PaintBlocksTest {
    @BeforeAll
    static void loadMod() throws Exception {
        // Runs once for all tests, and because the registries are static, every test sees the same
        // entries. Loading fails unless the @Mod value matches the modId in META-INF/mods.toml.
        ModLoader.load(PaintBlocks.class.getName());
    }

    @Test
    void loadingRegistersEveryBlock() {
        Map<String, Block> blocks = ForgeRegistries.BLOCKS.getEntries();
        assertEquals(140, blocks.size());
        blocks.forEach((name, block) -> {
            assertTrue(name.startsWith("paintblocks:"), name);
            // Only one name maps to RainbowBlock, and assertSame on the class rejects subclasses,
            // so every other block must be exactly PaintBlock.
            Class<?> expected = name.equals("paintblocks:rainbow_block") ? RainbowBlock.class : PaintBlock.class;
            assertSame(expected, block.getClass(), name);
        });
    }

    @Test
    void loadingRegistersAnItemPlacingEachBlockInTheBuildingBlocksTab() {
        Map<String, Item> items = ForgeRegistries.ITEMS.getEntries();
        // Equal key sets mean every block has an item of the same name and there are no extra
        // items.
        assertEquals(ForgeRegistries.BLOCKS.getEntries().keySet(), items.keySet());
        items.forEach((name, item) -> {
            Class<?> expected = name.equals("paintblocks:rainbow_block") ? RainbowBlockItem.class : PaintBlockItem.class;
            assertSame(expected, item.getClass(), name);
            // The item must place the very block registered under its own name, compared by
            // identity.
            assertSame(ForgeRegistries.BLOCKS.getValue(name), ((BlockItem) item).getBlock(), name);
            assertSame(ItemGroup.BUILDING_BLOCKS, item.getGroup(), name);
        });
    }

    @Test
    void everyBlockHasItsBlockstateModelsTextureAndName() throws IOException {
        JsonObject lang = json("paintblocks:lang/en_us.json");
        for (String name : ForgeRegistries.BLOCKS.getEntries().keySet()) {
            String path = name.substring("paintblocks:".length());
            String model = json("paintblocks:blockstates/" + path + ".json")
                    .getAsJsonObject("variants").getAsJsonObject("").get("model").getAsString();
            // For example, model ns:block/x with folder models and extension .json becomes
            // ns:models/block/x.json.
            JsonObject blockModel = json(resource(model, "models", ".json"));
            assertEquals("block/cube_all", blockModel.get("parent").getAsString(), name);
            String texture = blockModel.getAsJsonObject("textures").get("all").getAsString();
            try (InputStream in = open(resource(texture, "textures", ".png"))) {
                BufferedImage image = ImageIO.read(in);
                assertEquals(16, image.getWidth(), name);
                assertEquals(16, image.getHeight(), name);
            }
            // The item model must inherit from the same block model that the blockstate uses.
            assertEquals(model, json("paintblocks:models/item/" + path + ".json").get("parent").getAsString(), name);
            assertTrue(lang.has("block.paintblocks." + path), name);
        }
    }

    private static String resource(String location, String folder, String extension) {
        // A limit of 2 splits at the first colon only, and a location with no colon makes parts[1]
        // throw ArrayIndexOutOfBoundsException.
        String[] parts = location.split(":", 2);
        return parts[0] + ":" + folder + "/" + parts[1] + extension;
    }

    private static JsonObject json(String location) throws IOException {
        try (InputStream in = open(location)) {
            // The try closes the stream, and Gson's getAsJsonObject throws if the top level is not
            // a JSON object.
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    private static InputStream open(String location) {
        String[] parts = location.split(":", 2);
        // For example, paintblocks:lang/en_us.json is read from
        // /assets/paintblocks/lang/en_us.json on the class path.
        InputStream in = PaintBlocksTest.class.getResourceAsStream("/assets/" + parts[0] + "/" + parts[1]);
        // A missing resource fails the test with its location instead of causing a
        // NullPointerException later.
        assertNotNull(in, location);
        return in;
    }
}
