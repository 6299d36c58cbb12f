/*
 * An EMFReaderItem variant built with bare properties, so it sits in no creative tab.
 */
package net.mcreator.ghostyghostmodtwo.item;

import net.minecraft.world.item.Item;

public class EMF3Item extends EMFReaderItem {
	public EMF3Item() {
		super(new Item.Properties());
	}
}
