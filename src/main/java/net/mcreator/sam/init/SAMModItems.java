/*
 * Registers the mod's items in a deferred item register under "s_a_m": one block item for each of
 * the 30 blocks in SAMModBlocks, plus three standalone items, 33 entries in all. Block items go
 * through the block helper, which takes the block's registry path as the item path. The helper
 * also defers both the BlockItem construction and the block lookup until the item registry fires,
 * after blocks are registered. Every block item here is given fire-resistant properties. The three
 * standalone items are read back by the creative tab, while block items are found there through
 * their blocks.
 */
package net.mcreator.sam.init;

import net.mcreator.sam.item.UnfunishedHardArmorItem;
import net.mcreator.sam.item.UnfunishedLightArmorItem;
import net.mcreator.sam.item.UnfunishedMidArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Referencing SAMModBlocks fields in the initialisers below forces that class to load first, so
 * its register and handles exist before these calls run.
 */
public class SAMModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("s_a_m");
	/**
	 * fireResistant keeps the dropped item from being destroyed by fire and lava. Each entry
	 * builds its own Properties object, so no two items share one builder.
	 */
	public static final DeferredItem<Item> HARDARMORBLOCK = block(SAMModBlocks.HARDARMORBLOCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> MIDARMORBLOCK = block(SAMModBlocks.MIDARMORBLOCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> LIGHTARMORBLOCK = block(SAMModBlocks.LIGHTARMORBLOCK, new Item.Properties().fireResistant());
	/**
	 * These three are registered directly with their own item classes rather than through block,
	 * so no block backs them. Their ids come from the path strings, not from the class names.
	 */
	public static final DeferredItem<Item> UNFINISHED_LIGHT_ARMOR = REGISTRY.register("unfinished_light_armor", UnfunishedLightArmorItem::new);
	public static final DeferredItem<Item> UNFINISHED_MID_ARMOR = REGISTRY.register("unfinished_mid_armor", UnfunishedMidArmorItem::new);
	public static final DeferredItem<Item> UNFINISHED_HARD_ARMOR = REGISTRY.register("unfinished_hard_armor", UnfunishedHardArmorItem::new);
	/**
	 * Field order here sets only registration order; display order in the creative tab is set
	 * separately in SAMModTabs.
	 */
	public static final DeferredItem<Item> LIGHTARMORBLOCK_2 = block(SAMModBlocks.LIGHTARMORBLOCK_2, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> MIDARMORBLOCK_2 = block(SAMModBlocks.MIDARMORBLOCK_2, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> HARDARMORBLOCK_2 = block(SAMModBlocks.HARDARMORBLOCK_2, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> HARDARMORBLOCK_MILITARY = block(SAMModBlocks.HARDARMORBLOCK_MILITARY, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> HARDARMORBLOCK_2_MILITARY = block(SAMModBlocks.HARDARMORBLOCK_2_MILITARY, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> MIDARMORBLOCK_MILITARY = block(SAMModBlocks.MIDARMORBLOCK_MILITARY, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> MIDARMORBLOCK_2_MILITARY = block(SAMModBlocks.MIDARMORBLOCK_2_MILITARY, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> LIGHTARMORBLOCK_MILITARY = block(SAMModBlocks.LIGHTARMORBLOCK_MILITARY, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> LIGHTARMORBLOCK_2_MILITARY = block(SAMModBlocks.LIGHTARMORBLOCK_2_MILITARY, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> HARDARMORBLOCK_MOSS = block(SAMModBlocks.HARDARMORBLOCK_MOSS, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> HARDARMORBLOCK_2_MOSS = block(SAMModBlocks.HARDARMORBLOCK_2_MOSS, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> MIDARMORBLOCK_MOSS = block(SAMModBlocks.MIDARMORBLOCK_MOSS, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> MIDARMORBLOCK_2_MOSS = block(SAMModBlocks.MIDARMORBLOCK_2_MOSS, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> LIGHTARMORBLOCK_MOSS = block(SAMModBlocks.LIGHTARMORBLOCK_MOSS, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> LIGHTARMORBLOCK_2_MOSS = block(SAMModBlocks.LIGHTARMORBLOCK_2_MOSS, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> HARDARMORBLOCK_SNOW = block(SAMModBlocks.HARDARMORBLOCK_SNOW, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> HARDARMORBLOCK_2_SNOW = block(SAMModBlocks.HARDARMORBLOCK_2_SNOW, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> MIDARMORBLOCK_SNOW = block(SAMModBlocks.MIDARMORBLOCK_SNOW, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> MIDARMORBLOCK_2_SNOW = block(SAMModBlocks.MIDARMORBLOCK_2_SNOW, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> LIGHTARMORBLOCK_SNOW = block(SAMModBlocks.LIGHTARMORBLOCK_SNOW, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> LIGHTARMORBLOCK_2_SNOW = block(SAMModBlocks.LIGHTARMORBLOCK_2_SNOW, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> HARDARMORBLOCK_SW = block(SAMModBlocks.HARDARMORBLOCK_SW, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> HARDARMORBLOCK_2_SW = block(SAMModBlocks.HARDARMORBLOCK_2_SW, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> MIDARMORBLOCK_SW = block(SAMModBlocks.MIDARMORBLOCK_SW, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> MIDARMORBLOCK_2_SW = block(SAMModBlocks.MIDARMORBLOCK_2_SW, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> LIGHTARMORBLOCK_SW = block(SAMModBlocks.LIGHTARMORBLOCK_SW, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> LIGHTARMORBLOCK_2_SW = block(SAMModBlocks.LIGHTARMORBLOCK_2_SW, new Item.Properties().fireResistant());

	/**
	 * Registers a block item with default properties, that is, without fire resistance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * A DeferredHolder carries its id from construction, so the path, such as
	 * "midarmorblock_2_snow", can be read eagerly here. block.get() must stay inside the supplier,
	 * because static initialisers run before the block registry fires and an eager call would
	 * fail.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The properties object is captured by the lambda and handed to the new BlockItem only
		// when the item registry invokes the supplier.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
