/*
 * Plain Item subclass for silivridimension; it only forwards its properties to Item.
 */
package net.mcreator.vergi.item;

import net.minecraft.world.item.Item;

public class SilivridimensionItem extends Item {
	public SilivridimensionItem(Item.Properties properties) {
		super(properties);
	}
}
