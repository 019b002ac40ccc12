/*
 * Adds one brewing-stand recipe: a STEAMDECK in a bottle slot, brewed with GTA_SA as the
 * ingredient, turns into an OYUNLU_STEAM_DECK. The static handler registers a single instance, and
 * the stand then asks its three methods what fits and what comes out.
 */
package net.mcreator.vergi.recipe.brewing;

import net.mcreator.vergi.init.VergiModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class OyunBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new OyunBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.of(VergiModItems.STEAMDECK.get()).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(VergiModItems.GTA_SA.get()).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated because the stand may call this with any pair; a mismatch
		// returns EMPTY, meaning no brew. Only the item type is tested, so count and components
		// are ignored.
		if (this.isInput(input) && this.isIngredient(ingredient))
			return new ItemStack(VergiModItems.OYUNLU_STEAM_DECK.get());
		return ItemStack.EMPTY;
	}
}
