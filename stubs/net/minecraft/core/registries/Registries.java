// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here; Minecraft's constants are registry keys.
	 */
	public static final String BLOCK = "block", CREATIVE_MODE_TAB = "creative_mode_tab", ENTITY_TYPE = "entity_type", MENU = "menu", SOUND_EVENT = "sound_event", VILLAGER_PROFESSION = "villager_profession";
}
