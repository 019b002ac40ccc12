/*
 * A plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.vergi.item;

import net.minecraft.world.item.Item;

public class GtaSaItem extends Item {
	public GtaSaItem(Item.Properties properties) {
		super(properties);
	}
}
