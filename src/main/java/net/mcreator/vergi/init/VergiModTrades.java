/*
 * Adds one trade to level-1 offers of the vergi:ingiliz profession whenever villager trades are
 * collected; every other profession falls through unchanged.
 */
package net.mcreator.vergi.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class VergiModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The key is rebuilt on each event and compared with ==, which works because
		// ResourceKey.create interns equal keys to one shared instance.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("vergi:ingiliz"))) {
			// The villager takes one KIBRIS plus 5 dirt and gives 5 diamonds, for up to 20 uses,
			// 10 villager XP per trade, and a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(VergiModItems.KIBRIS.get()), new ItemStack(Blocks.DIRT, 5), new ItemStack(Items.DIAMOND, 5), 20, 10, 0.05f));
		}
	}
}
