/*
 * Mod entry point: the loader builds it with the mod event bus, and it attaches each of the mod's
 * deferred registers to that bus.
 */
package net.mcreator.vergi;

import net.mcreator.vergi.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("vergi")
public class VergiMod {
	public VergiMod(IEventBus modEventBus) {
		VergiModSounds.REGISTRY.register(modEventBus);
		// Blocks come before villager professions because the ingiliz profession's supplier reads
		// the table block holder.
		VergiModBlocks.REGISTRY.register(modEventBus);
		VergiModEntities.REGISTRY.register(modEventBus);
		VergiModItems.REGISTRY.register(modEventBus);
		VergiModTabs.REGISTRY.register(modEventBus);
		VergiModMenus.REGISTRY.register(modEventBus);
		VergiModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
