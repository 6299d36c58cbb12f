/*
 * Plain item built with bare properties, so it is in no creative tab.
 */
package net.mcreator.ghostyghostmodtwo.item;

import net.minecraft.world.item.Item;

public class SpiritBoxYesItem extends Item {
	public SpiritBoxYesItem() {
		super(new Item.Properties());
	}
}
