/*
 * A plain item with default properties, so not fire resistant.
 */
package net.mcreator.sam.item;

import net.minecraft.world.item.Item;

public class UnfunishedHardArmorItem extends Item {
	public UnfunishedHardArmorItem() {
		super(new Item.Properties());
	}
}
