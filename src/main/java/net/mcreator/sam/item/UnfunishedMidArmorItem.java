/*
 * A plain item with default properties, so not fire resistant.
 */
package net.mcreator.sam.item;

import net.minecraft.world.item.Item;

public class UnfunishedMidArmorItem extends Item {
	public UnfunishedMidArmorItem() {
		super(new Item.Properties());
	}
}
