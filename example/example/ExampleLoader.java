/*
 * Sets up the mod as a loader would, then prints block strengths, item kinds and fire resistance,
 * and the tab's title, icon, search bar and contents, naming items by id.
 */
package example;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.sam.SAMMod;
import net.mcreator.sam.init.SAMModBlocks;
import net.mcreator.sam.init.SAMModItems;
import net.mcreator.sam.init.SAMModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

// Does the loader's part: constructs the mod with its event bus and fires registration in the game's order.
public class ExampleLoader {
	public static void load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		// Must come before the posts: the registers only add listeners here, so an event posted
		// first would reach none, and every later get() would throw.
		new SAMMod(modEventBus);
		// Blocks, then items, then tabs: a supplier that reads another holder works only if that
		// holder's event was posted earlier.
		modEventBus.post(new RegisterEvent(Registries.BLOCK));
		modEventBus.post(new RegisterEvent(Registries.ITEM));
		modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
	}

	public static void main(String[] args) {
		load();
		for (DeferredHolder<Block, ? extends Block> block : SAMModBlocks.REGISTRY.getEntries())
			System.out.println("block " + block.getId() + ": destroy time " + block.get().defaultDestroyTime() + ", explosion resistance " + block.get().getExplosionResistance());
		// The tab's icon and contents hold bare items, so this maps each item object back to its
		// id; an unregistered item prints as null.
		Map<Item, ResourceLocation> ids = new HashMap<>();
		for (DeferredHolder<Item, ? extends Item> item : SAMModItems.REGISTRY.getEntries()) {
			ids.put(item.get(), item.getId());
			System.out.println("item " + item.getId() + ": block item " + (item.get() instanceof BlockItem) + ", fire resistant " + item.get().isFireResistant());
		}
		CreativeModeTab tab = SAMModTabs.SIMPLE_ARMOR_MOD.get();
		System.out.println("tab " + SAMModTabs.SIMPLE_ARMOR_MOD.getId() + ": title " + tab.getDisplayName().key() + ", icon " + ids.get(tab.getIconItem().getItem()) + ", search bar " + tab.hasSearchBar());
		tab.getDisplayItems().forEach(stack -> System.out.println("  " + ids.get(stack.getItem())));
	}
}
