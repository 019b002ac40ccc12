// Stand-in.
package net.minecraft.client.gui.screens.inventory;

/**
 * Only a default constructor here; Minecraft's screen takes menu, inventory and title.
 */
public class AbstractContainerScreen {
}
