/*
 * Deferred menu-type register for the vergi namespace with one entry, kararname; the test expects
 * the client to map it to KararnameScreen.
 */
package net.mcreator.vergi.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VergiModMenus {
	public static final DeferredRegister<MenuType> REGISTRY = DeferredRegister.create(Registries.MENU, "vergi");
	public static final DeferredHolder<MenuType, MenuType> KARARNAME = REGISTRY.register("kararname", MenuType::new);
}
