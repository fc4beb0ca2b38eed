/*
 * Declares the mod's 30 blocks in a NeoForge deferred block register. Each entry pairs a registry
 * path with a constructor reference, and that constructor runs only when the block registry fires.
 * The fields hold DeferredBlock handles rather than blocks, so other init classes can refer to
 * them at class-load time. SAMModItems wraps each handle in a block item that reuses the block's
 * path, and SAMModTabs reads the blocks back through get(). The entries form three families named
 * hard, mid and light, each with a plain and a "_2" form, repeated across plain, military, moss,
 * snow and sw sets.
 */
package net.mcreator.sam.init;

import net.mcreator.sam.block.Hardarmorblock2Block;
import net.mcreator.sam.block.Hardarmorblock2MilitaryBlock;
import net.mcreator.sam.block.Hardarmorblock2MossBlock;
import net.mcreator.sam.block.Hardarmorblock2SnowBlock;
import net.mcreator.sam.block.Hardarmorblock2SwBlock;
import net.mcreator.sam.block.HardarmorblockBlock;
import net.mcreator.sam.block.HardarmorblockMilitaryBlock;
import net.mcreator.sam.block.HardarmorblockMossBlock;
import net.mcreator.sam.block.HardarmorblockSnowBlock;
import net.mcreator.sam.block.HardarmorblockSwBlock;
import net.mcreator.sam.block.Lightarmorblock2Block;
import net.mcreator.sam.block.Lightarmorblock2MilitaryBlock;
import net.mcreator.sam.block.Lightarmorblock2MossBlock;
import net.mcreator.sam.block.Lightarmorblock2SnowBlock;
import net.mcreator.sam.block.Lightarmorblock2SwBlock;
import net.mcreator.sam.block.LightarmorblockBlock;
import net.mcreator.sam.block.LightarmorblockMilitaryBlock;
import net.mcreator.sam.block.LightarmorblockMossBlock;
import net.mcreator.sam.block.LightarmorblockSnowBlock;
import net.mcreator.sam.block.LightarmorblockSwBlock;
import net.mcreator.sam.block.Midarmorblock2Block;
import net.mcreator.sam.block.Midarmorblock2MilitaryBlock;
import net.mcreator.sam.block.Midarmorblock2MossBlock;
import net.mcreator.sam.block.Midarmorblock2SnowBlock;
import net.mcreator.sam.block.Midarmorblock2SwBlock;
import net.mcreator.sam.block.MidarmorblockBlock;
import net.mcreator.sam.block.MidarmorblockMilitaryBlock;
import net.mcreator.sam.block.MidarmorblockMossBlock;
import net.mcreator.sam.block.MidarmorblockSnowBlock;
import net.mcreator.sam.block.MidarmorblockSwBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, initialised on first access to any field, for example when SAMModItems
 * builds its block items from these handles.
 */
public class SAMModBlocks {
	/**
	 * The item and tab registers use the same "s_a_m" namespace, so a block and its item share a
	 * full id such as s_a_m:hardarmorblock. Nothing here is registered until REGISTRY is attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("s_a_m");
	/**
	 * Each register call only stores the constructor reference as a supplier, so the block object
	 * does not exist yet. Calling HARDARMORBLOCK.get() before the block registry event has run
	 * fails rather than returning null. Paths must be unique within this register, and a duplicate
	 * path is rejected when register is called.
	 */
	public static final DeferredBlock<Block> HARDARMORBLOCK = REGISTRY.register("hardarmorblock", HardarmorblockBlock::new);
	public static final DeferredBlock<Block> MIDARMORBLOCK = REGISTRY.register("midarmorblock", MidarmorblockBlock::new);
	public static final DeferredBlock<Block> LIGHTARMORBLOCK = REGISTRY.register("lightarmorblock", LightarmorblockBlock::new);
	/**
	 * The "_2" entries are separate blocks with their own classes and ids, not states of the base
	 * block.
	 */
	public static final DeferredBlock<Block> LIGHTARMORBLOCK_2 = REGISTRY.register("lightarmorblock_2", Lightarmorblock2Block::new);
	public static final DeferredBlock<Block> MIDARMORBLOCK_2 = REGISTRY.register("midarmorblock_2", Midarmorblock2Block::new);
	public static final DeferredBlock<Block> HARDARMORBLOCK_2 = REGISTRY.register("hardarmorblock_2", Hardarmorblock2Block::new);
	/**
	 * From here the six base entries repeat in four more sets. Each set adds a suffix after any
	 * "_2" marker, so hard plus _2 plus military gives the path "hardarmorblock_2_military", and
	 * the field names follow the same pattern in upper case.
	 */
	public static final DeferredBlock<Block> HARDARMORBLOCK_MILITARY = REGISTRY.register("hardarmorblock_military", HardarmorblockMilitaryBlock::new);
	public static final DeferredBlock<Block> HARDARMORBLOCK_2_MILITARY = REGISTRY.register("hardarmorblock_2_military", Hardarmorblock2MilitaryBlock::new);
	public static final DeferredBlock<Block> MIDARMORBLOCK_MILITARY = REGISTRY.register("midarmorblock_military", MidarmorblockMilitaryBlock::new);
	public static final DeferredBlock<Block> MIDARMORBLOCK_2_MILITARY = REGISTRY.register("midarmorblock_2_military", Midarmorblock2MilitaryBlock::new);
	public static final DeferredBlock<Block> LIGHTARMORBLOCK_MILITARY = REGISTRY.register("lightarmorblock_military", LightarmorblockMilitaryBlock::new);
	public static final DeferredBlock<Block> LIGHTARMORBLOCK_2_MILITARY = REGISTRY.register("lightarmorblock_2_military", Lightarmorblock2MilitaryBlock::new);
	public static final DeferredBlock<Block> HARDARMORBLOCK_MOSS = REGISTRY.register("hardarmorblock_moss", HardarmorblockMossBlock::new);
	public static final DeferredBlock<Block> HARDARMORBLOCK_2_MOSS = REGISTRY.register("hardarmorblock_2_moss", Hardarmorblock2MossBlock::new);
	public static final DeferredBlock<Block> MIDARMORBLOCK_MOSS = REGISTRY.register("midarmorblock_moss", MidarmorblockMossBlock::new);
	public static final DeferredBlock<Block> MIDARMORBLOCK_2_MOSS = REGISTRY.register("midarmorblock_2_moss", Midarmorblock2MossBlock::new);
	public static final DeferredBlock<Block> LIGHTARMORBLOCK_MOSS = REGISTRY.register("lightarmorblock_moss", LightarmorblockMossBlock::new);
	public static final DeferredBlock<Block> LIGHTARMORBLOCK_2_MOSS = REGISTRY.register("lightarmorblock_2_moss", Lightarmorblock2MossBlock::new);
	public static final DeferredBlock<Block> HARDARMORBLOCK_SNOW = REGISTRY.register("hardarmorblock_snow", HardarmorblockSnowBlock::new);
	public static final DeferredBlock<Block> HARDARMORBLOCK_2_SNOW = REGISTRY.register("hardarmorblock_2_snow", Hardarmorblock2SnowBlock::new);
	public static final DeferredBlock<Block> MIDARMORBLOCK_SNOW = REGISTRY.register("midarmorblock_snow", MidarmorblockSnowBlock::new);
	public static final DeferredBlock<Block> MIDARMORBLOCK_2_SNOW = REGISTRY.register("midarmorblock_2_snow", Midarmorblock2SnowBlock::new);
	public static final DeferredBlock<Block> LIGHTARMORBLOCK_SNOW = REGISTRY.register("lightarmorblock_snow", LightarmorblockSnowBlock::new);
	public static final DeferredBlock<Block> LIGHTARMORBLOCK_2_SNOW = REGISTRY.register("lightarmorblock_2_snow", Lightarmorblock2SnowBlock::new);
	public static final DeferredBlock<Block> HARDARMORBLOCK_SW = REGISTRY.register("hardarmorblock_sw", HardarmorblockSwBlock::new);
	public static final DeferredBlock<Block> HARDARMORBLOCK_2_SW = REGISTRY.register("hardarmorblock_2_sw", Hardarmorblock2SwBlock::new);
	public static final DeferredBlock<Block> MIDARMORBLOCK_SW = REGISTRY.register("midarmorblock_sw", MidarmorblockSwBlock::new);
	public static final DeferredBlock<Block> MIDARMORBLOCK_2_SW = REGISTRY.register("midarmorblock_2_sw", Midarmorblock2SwBlock::new);
	public static final DeferredBlock<Block> LIGHTARMORBLOCK_SW = REGISTRY.register("lightarmorblock_sw", LightarmorblockSwBlock::new);
	/**
	 * The last set brings the total to 30 blocks, six per set times five sets. A block added here
	 * also needs a matching entry in SAMModItems to have an item, and one in SAMModTabs to appear
	 * in the creative tab.
	 */
	public static final DeferredBlock<Block> LIGHTARMORBLOCK_2_SW = REGISTRY.register("lightarmorblock_2_sw", Lightarmorblock2SwBlock::new);
}
