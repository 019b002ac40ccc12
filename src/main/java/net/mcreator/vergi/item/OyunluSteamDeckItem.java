/*
 * Plain Item subclass for oyunlu steam deck; it only forwards its properties.
 */
package net.mcreator.vergi.item;

import net.minecraft.world.item.Item;

public class OyunluSteamDeckItem extends Item {
	public OyunluSteamDeckItem(Item.Properties properties) {
		super(properties);
	}
}
