/*
 * Subscribes the block, item and tab registers to the mod bus; each binds its entries when its
 * registry's event is posted.
 */
package net.mcreator.sam;

import net.mcreator.sam.init.SAMModBlocks;
import net.mcreator.sam.init.SAMModItems;
import net.mcreator.sam.init.SAMModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("s_a_m")
public class SAMMod {
	public SAMMod(IEventBus modEventBus) {
		SAMModBlocks.REGISTRY.register(modEventBus);
		SAMModItems.REGISTRY.register(modEventBus);
		SAMModTabs.REGISTRY.register(modEventBus);
	}
}
