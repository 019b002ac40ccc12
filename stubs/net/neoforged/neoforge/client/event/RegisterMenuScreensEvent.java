// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	/**
	 * A readable map here; NeoForge's event exposes no such map.
	 */
	public final Map<MenuType, ScreenConstructor> screens = new HashMap<>();

	public void register(MenuType menuType, ScreenConstructor constructor) {
		screens.put(menuType, constructor);
	}

	public interface ScreenConstructor {
		AbstractContainerScreen create(AbstractContainerMenu menu, Inventory inventory, Component title);
	}
}
