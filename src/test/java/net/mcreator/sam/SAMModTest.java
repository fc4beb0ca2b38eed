/*
 * Checks, with JUnit, what the registers hold once ExampleLoader.load() has bound them a single
 * time before all tests, which then read the same static holders. The assertions cover block ids
 * and classes, block items and plain items, the tab, per-tier strength, and the asset files under
 * /assets/s_a_m/ that each id needs. Those files are found by following references out of
 * blockstates and item models.
 */
package net.mcreator.sam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ExampleLoader;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.sam.init.SAMModBlocks;
import net.mcreator.sam.init.SAMModItems;
import net.mcreator.sam.init.SAMModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SAMModTest {
	/**
	 * Must run before any test: until the register events are posted, every holder's get() throws.
	 */
	@BeforeAll
	static void load() {
		ExampleLoader.load();
	}

	@Test
	void blocksAreRegisteredUnderTheirFieldNamesEachOfItsOwnClass() throws IllegalAccessException {
		// Collects the holders reachable through public static fields, so the count and set
		// comparison below fail if a field is missing from the register or a registered entry has
		// no field.
		Set<Object> fields = new HashSet<>();
		for (Field field : SAMModBlocks.class.getFields())
			if (field.get(null) instanceof DeferredBlock<?> block) {
				assertEquals("s_a_m:" + field.getName().toLowerCase(), block.getId().toString());
				// Underscores are dropped before the comparison: a path of lightarmorblock_2 or
				// lightarmorblock2 both give lightarmorblock2block, which matches
				// Lightarmorblock2Block when case is ignored.
				assertTrue(block.get().getClass().getSimpleName().equalsIgnoreCase(block.getId().getPath().replace("_", "") + "block"), block.getId().toString());
				fields.add(block);
			}
		// Thirty matches the block classes, ten per tier: the base class and nine subclasses of
		// it.
		assertEquals(30, fields.size());
		assertEquals(fields, new HashSet<>(SAMModBlocks.REGISTRY.getEntries()));
	}

	@Test
	void eachBlockItemIsFireResistantAndRegisteredUnderItsBlocksId() {
		Map<String, Item> items = new HashMap<>();
		SAMModItems.REGISTRY.getEntries().forEach(item -> items.put(item.getId().toString(), item.get()));
		// Thirty-three is the 30 block items plus the three plain items checked below.
		assertEquals(33, items.size());
		for (DeferredHolder<Block, ? extends Block> block : SAMModBlocks.REGISTRY.getEntries()) {
			Item item = block.get().asItem();
			// assertSame compares identity, so the item the block reports through asItem must be
			// the very object registered under the block's id string.
			assertSame(items.get(block.getId().toString()), item);
			assertTrue(item.isFireResistant());
		}
	}

	@Test
	void unfinishedArmorItemsArePlainItems() {
		for (DeferredItem<Item> item : List.of(SAMModItems.UNFINISHED_LIGHT_ARMOR, SAMModItems.UNFINISHED_MID_ARMOR, SAMModItems.UNFINISHED_HARD_ARMOR)) {
			assertTrue(item.getId().toString().startsWith("s_a_m:unfinished_"));
			assertFalse(item.get() instanceof BlockItem);
			assertFalse(item.get().isFireResistant());
		}
	}

	@Test
	void tabShowsEveryItemInRegistrationOrder() {
		CreativeModeTab tab = SAMModTabs.SIMPLE_ARMOR_MOD.get();
		assertEquals("item_group.s_a_m.simple_armor_mod", tab.getDisplayName().key());
		// The icon is the mid-tier base block's item, compared by identity.
		assertSame(SAMModItems.MIDARMORBLOCK.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		// SAMModTabs lists the 33 items in the order that SAMModItems registers them.
		assertEquals(SAMModItems.REGISTRY.getEntries().stream().map(DeferredHolder::get).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void everyBlockHasItsTiersStrengthLightBelowMidBelowHard() {
		Block light = SAMModBlocks.LIGHTARMORBLOCK.get(), mid = SAMModBlocks.MIDARMORBLOCK.get(), hard = SAMModBlocks.HARDARMORBLOCK.get();
		// These are the three base tiers in order: light 5 and 6, mid 25 and 600, hard 50 and
		// 1200.
		assertEquals(List.of(5f, 6f, 25f, 600f, 50f, 1200f), List.of(light.defaultDestroyTime(), light.getExplosionResistance(), mid.defaultDestroyTime(), mid.getExplosionResistance(), hard.defaultDestroyTime(), hard.getExplosionResistance()));
		for (DeferredHolder<Block, ? extends Block> block : SAMModBlocks.REGISTRY.getEntries()) {
			String path = block.getId().getPath();
			// The tier is chosen by path prefix; any path starting with neither light nor mid is
			// checked against the hard block.
			Block tier = path.startsWith("light") ? light : path.startsWith("mid") ? mid : hard;
			// An instance check, so subclasses of the tier's base class pass, but a light-tier
			// class checked against the hard tier fails.
			assertInstanceOf(tier.getClass(), block.get());
			assertEquals(tier.defaultDestroyTime(), block.get().defaultDestroyTime());
			assertEquals(tier.getExplosionResistance(), block.get().getExplosionResistance());
		}
	}

	@Test
	void everyRegisteredIdHasItsNameBlockstateModelsAndTextures() throws IOException {
		String lang = read("lang/en_us.json");
		assertTrue(lang.contains("\"item_group.s_a_m.simple_armor_mod\""));
		List<String> files = new ArrayList<>();
		SAMModBlocks.REGISTRY.getEntries().forEach(block -> files.add("blockstates/" + block.getId().getPath() + ".json"));
		for (DeferredHolder<Item, ? extends Item> item : SAMModItems.REGISTRY.getEntries()) {
			// Block items take block.s_a_m. keys and other items take item.s_a_m. keys, each
			// quoted as a JSON key in en_us.json.
			String key = (item.get() instanceof BlockItem ? "block.s_a_m." : "item.s_a_m.") + item.getId().getPath();
			assertTrue(lang.contains("\"" + key + "\""), key);
			files.add("models/item/" + item.getId().getPath() + ".json");
		}
		// Each file read names models and textures, which must be there too.
		for (int i = 0; i < files.size(); i++) {
			// Matches only "key":"s_a_m:path" written with no spaces. A model or parent reference
			// queues models/path.json; any other key, such as "layer0":"s_a_m:item/x", must have
			// textures/item/x.png.
			Matcher reference = Pattern.compile("\"(\\w+)\":\"s_a_m:([\\w/]+)\"").matcher(read(files.get(i)));
			while (reference.find())
				if (reference.group(1).matches("model|parent"))
					files.add("models/" + reference.group(2) + ".json");
				else
					assertNotNull(getClass().getResource("/assets/s_a_m/textures/" + reference.group(2) + ".png"), reference.group(2));
		}
	}

	/**
	 * Loads a resource under /assets/s_a_m/ from the classpath and fails with the path when it is
	 * absent; bytes are decoded with the platform's default charset.
	 */
	private static String read(String path) throws IOException {
		try (InputStream in = SAMModTest.class.getResourceAsStream("/assets/s_a_m/" + path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes());
		}
	}
}
