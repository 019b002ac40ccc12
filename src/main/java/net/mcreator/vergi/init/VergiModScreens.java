/*
 * On the client, pairs the KARARNAME menu type with KararnameScreen, so opening that menu shows
 * this screen.
 */
package net.mcreator.vergi.init;

import net.mcreator.vergi.client.gui.KararnameScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class VergiModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(VergiModMenus.KARARNAME.get(), KararnameScreen::new);
	}

	/**
	 * Contract for pushing a named element's new state, tagged with an integer type, into a
	 * screen.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
