/*
 * Registers one creative-mode tab, "simple_armor_mod", in the "s_a_m" namespace. Its title comes
 * from a translation key, its icon is the mid armour block, and its contents list all 33 mod items
 * in a fixed order. Every lookup sits inside a supplier or the displayItems callback, so each runs
 * only when the tab is built or shown, after blocks and items exist.
 */
package net.mcreator.sam.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SAMModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "s_a_m");
	/**
	 * The tab is itself a registry entry, so this builder lambda runs during registration. The
	 * icon supplier is a separate lambda that builds a fresh ItemStack from MIDARMORBLOCK only
	 * when asked. The title shows the raw key if no language file defines it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SIMPLE_ARMOR_MOD = REGISTRY.register("simple_armor_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.s_a_m.simple_armor_mod")).icon(() -> new ItemStack(SAMModBlocks.MIDARMORBLOCK.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order accepted here. Block entries go through
				// asItem(), which returns the block item registered for that block in SAMModItems.
				// Accepting the same item twice in one tab makes the game throw while building the
				// tab contents.
				tabData.accept(SAMModBlocks.HARDARMORBLOCK.get().asItem());
				tabData.accept(SAMModBlocks.MIDARMORBLOCK.get().asItem());
				tabData.accept(SAMModBlocks.LIGHTARMORBLOCK.get().asItem());
				// The unfinished items have no block, so they are taken straight from their item
				// handles.
				tabData.accept(SAMModItems.UNFINISHED_LIGHT_ARMOR.get());
				tabData.accept(SAMModItems.UNFINISHED_MID_ARMOR.get());
				tabData.accept(SAMModItems.UNFINISHED_HARD_ARMOR.get());
				tabData.accept(SAMModBlocks.LIGHTARMORBLOCK_2.get().asItem());
				tabData.accept(SAMModBlocks.MIDARMORBLOCK_2.get().asItem());
				tabData.accept(SAMModBlocks.HARDARMORBLOCK_2.get().asItem());
				tabData.accept(SAMModBlocks.HARDARMORBLOCK_MILITARY.get().asItem());
				tabData.accept(SAMModBlocks.HARDARMORBLOCK_2_MILITARY.get().asItem());
				tabData.accept(SAMModBlocks.MIDARMORBLOCK_MILITARY.get().asItem());
				tabData.accept(SAMModBlocks.MIDARMORBLOCK_2_MILITARY.get().asItem());
				tabData.accept(SAMModBlocks.LIGHTARMORBLOCK_MILITARY.get().asItem());
				tabData.accept(SAMModBlocks.LIGHTARMORBLOCK_2_MILITARY.get().asItem());
				tabData.accept(SAMModBlocks.HARDARMORBLOCK_MOSS.get().asItem());
				tabData.accept(SAMModBlocks.HARDARMORBLOCK_2_MOSS.get().asItem());
				tabData.accept(SAMModBlocks.MIDARMORBLOCK_MOSS.get().asItem());
				tabData.accept(SAMModBlocks.MIDARMORBLOCK_2_MOSS.get().asItem());
				tabData.accept(SAMModBlocks.LIGHTARMORBLOCK_MOSS.get().asItem());
				tabData.accept(SAMModBlocks.LIGHTARMORBLOCK_2_MOSS.get().asItem());
				tabData.accept(SAMModBlocks.HARDARMORBLOCK_SNOW.get().asItem());
				tabData.accept(SAMModBlocks.HARDARMORBLOCK_2_SNOW.get().asItem());
				tabData.accept(SAMModBlocks.MIDARMORBLOCK_SNOW.get().asItem());
				tabData.accept(SAMModBlocks.MIDARMORBLOCK_2_SNOW.get().asItem());
				tabData.accept(SAMModBlocks.LIGHTARMORBLOCK_SNOW.get().asItem());
				tabData.accept(SAMModBlocks.LIGHTARMORBLOCK_2_SNOW.get().asItem());
				tabData.accept(SAMModBlocks.HARDARMORBLOCK_SW.get().asItem());
				tabData.accept(SAMModBlocks.HARDARMORBLOCK_2_SW.get().asItem());
				tabData.accept(SAMModBlocks.MIDARMORBLOCK_SW.get().asItem());
				tabData.accept(SAMModBlocks.MIDARMORBLOCK_2_SW.get().asItem());
				tabData.accept(SAMModBlocks.LIGHTARMORBLOCK_SW.get().asItem());
				// The list ends with the 33rd entry, so a new block or item shows in this tab only
				// if it is added here too. withSearchBar then gives the tab its own search field.
				tabData.accept(SAMModBlocks.LIGHTARMORBLOCK_2_SW.get().asItem());
			}).withSearchBar().build());
}
