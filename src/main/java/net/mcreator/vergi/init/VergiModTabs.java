/*
 * Defines one creative tab, saltanat, with a translated title and the KIBRIS item as its icon.
 * Both the icon and the item list are lambdas, so every item holder is resolved when the tab's
 * contents are built, not when this class loads.
 */
package net.mcreator.vergi.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VergiModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vergi");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SALTANAT = REGISTRY.register("saltanat",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.vergi.saltanat")).icon(() -> new ItemStack(VergiModItems.KIBRIS.get())).displayItems((parameters, tabData) -> {
				// The order of accept calls is the order shown in the tab; STEAMDECK and
				// OYUNLU_STEAM_DECK are not listed here.
				tabData.accept(VergiModItems.KIBRIS.get());
				tabData.accept(VergiModItems.DERMAN_SPAWN_EGG.get());
				// The block is added through asItem(), which returns the item tied to that block.
				tabData.accept(VergiModBlocks.INGILIZTABLE.get().asItem());
				tabData.accept(VergiModItems.YASATASARISI.get());
				tabData.accept(VergiModItems.POLIS_SPAWN_EGG.get());
				tabData.accept(VergiModItems.MAHINUR_SPAWN_EGG.get());
				tabData.accept(VergiModItems.GTA_SA.get());
				tabData.accept(VergiModItems.SILIVRIDIMENSION.get());
			}).build());
}
