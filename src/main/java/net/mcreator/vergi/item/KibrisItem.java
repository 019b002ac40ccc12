/*
 * Plain Item subclass for kibris; it only forwards its properties to Item.
 */
package net.mcreator.vergi.item;

import net.minecraft.world.item.Item;

public class KibrisItem extends Item {
	public KibrisItem(Item.Properties properties) {
		super(properties);
	}
}
