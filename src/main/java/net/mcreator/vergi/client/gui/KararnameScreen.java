/*
 * Screen type for the kararname menu; its constructor takes the menu, the player inventory and the
 * title, and the test expects the kararname screen factory to return one.
 */
package net.mcreator.vergi.client.gui;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class KararnameScreen extends AbstractContainerScreen {
	public KararnameScreen(AbstractContainerMenu container, Inventory inventory, Component text) {
	}
}
