/*
 * Plain Item subclass for steamdeck; it only forwards its properties to Item.
 */
package net.mcreator.vergi.item;

import net.minecraft.world.item.Item;

public class SteamdeckItem extends Item {
	public SteamdeckItem(Item.Properties properties) {
		super(properties);
	}
}
