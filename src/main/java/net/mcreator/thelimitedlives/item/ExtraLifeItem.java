/*
 * Plain item type with default properties and no behaviour of its own.
 */
package net.mcreator.thelimitedlives.item;

import net.minecraft.world.item.Item;

public class ExtraLifeItem extends Item {
	public ExtraLifeItem() {
		super(new Item.Properties());
	}
}
