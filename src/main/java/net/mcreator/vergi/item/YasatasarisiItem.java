/*
 * Plain Item subclass for yasatasarisi; it only forwards its properties to Item.
 */
package net.mcreator.vergi.item;

import net.minecraft.world.item.Item;

public class YasatasarisiItem extends Item {
	public YasatasarisiItem(Item.Properties properties) {
		super(properties);
	}
}
