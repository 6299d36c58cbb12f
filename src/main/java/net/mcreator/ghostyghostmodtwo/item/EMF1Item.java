/*
 * An EMFReaderItem variant built with bare properties, so it sits in no creative tab.
 */
package net.mcreator.ghostyghostmodtwo.item;

import net.minecraft.world.item.Item;

public class EMF1Item extends EMFReaderItem {
	public EMF1Item() {
		super(new Item.Properties());
	}
}
