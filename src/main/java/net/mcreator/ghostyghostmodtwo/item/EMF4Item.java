/*
 * An EMFReaderItem variant built with bare properties, so it sits in no creative tab.
 */
package net.mcreator.ghostyghostmodtwo.item;

import net.minecraft.world.item.Item;

public class EMF4Item extends EMFReaderItem {
	public EMF4Item() {
		super(new Item.Properties());
	}
}
