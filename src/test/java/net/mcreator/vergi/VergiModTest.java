/*
 * JUnit checks that the mod's registered content links up correctly and matches its bundled assets
 * and event handlers. load() runs once and fills the static registries and the shared bus that
 * every test reads, and the tests then post fresh events on that bus and inspect what the mod's
 * subscribers added.
 */
package net.mcreator.vergi;

import static net.mcreator.vergi.init.VergiModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.vergi.client.gui.KararnameScreen;
import net.mcreator.vergi.init.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.*;

public class VergiModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Constructs VergiMod once for the whole class; holders throw on get() until this has run.
		ModLoader.load("net.mcreator.vergi");
	}

	String asset(String path) throws Exception {
		// A missing asset gives a null stream and so a NullPointerException.
		return new String(getClass().getResourceAsStream("/assets/vergi/" + path).readAllBytes());
	}

	@Test
	public void registers() throws Exception {
		assertSame(VergiModEntities.POLIS.get(), ((SpawnEggItem) POLIS_SPAWN_EGG.get()).type);
		assertSame(VergiModBlocks.INGILIZTABLE.get(), VergiModVillagerProfessions.INGILIZ.get().jobSite());
		var tab = VergiModTabs.SALTANAT.get();
		assertSame(KIBRIS.get(), tab.icon.get().item());
		// Order matters, because the tab must list exactly these items in this sequence;
		// INGILIZTABLE here is the item from VergiModItems, not the block.
		assertEquals(List.of(KIBRIS.get(), DERMAN_SPAWN_EGG.get(), INGILIZTABLE.get(), YASATASARISI.get(), POLIS_SPAWN_EGG.get(), MAHINUR_SPAWN_EGG.get(), GTA_SA.get(), SILIVRIDIMENSION.get()), tab.items());
		assertTrue(asset("lang/en_us.json").contains(tab.title.key()));
		String sounds = asset("sounds.json");
		// Each sound must appear in sounds.json as "<path>":{"sounds":["<location>, compared as
		// raw text, so whitespace between these tokens makes the check fail.
		DeferredRegister.REGISTRIES.get("sound_event").forEach((id, sound) -> assertTrue(sounds.contains("\"" + id.getPath() + "\":{\"sounds\":[\"" + ((SoundEvent) sound).location())));
	}

	@Test
	public void playsTheGame() {
		var recipe = ModLoader.BUS.post(new RegisterBrewingRecipesEvent()).recipes.get(0);
		ItemStack steamdeck = new ItemStack(STEAMDECK.get()), gtaSa = new ItemStack(GTA_SA.get());
		// Steamdeck as input with gta_sa as ingredient must give exactly one oyunlu steam deck,
		// while doubled items give EMPTY.
		assertEquals(new ItemStack(OYUNLU_STEAM_DECK.get()), recipe.getOutput(steamdeck, gtaSa));
		assertEquals(ItemStack.EMPTY, recipe.getOutput(steamdeck, steamdeck));
		assertEquals(ItemStack.EMPTY, recipe.getOutput(gtaSa, gtaSa));
		// Level 1 of ingiliz holds one listing: one kibris plus 5 dirt buys 5 diamonds, up to 20
		// times, for 10 xp.
		assertEquals(List.of(new BasicItemListing(new ItemStack(KIBRIS.get()), new ItemStack(Blocks.DIRT, 5), new ItemStack(Items.DIAMOND, 5), 20, 10, 0.05f)), trades(VergiModVillagerProfessions.INGILIZ.getId()));
		assertEquals(List.of(), trades(ResourceLocation.parse("minecraft:farmer")));
		var renderers = ModLoader.BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		assertEquals(3, renderers.size());
		// Providers get a null context, and a texture id such as vergi:textures/entities/polis.png
		// must exist as /assets/vergi/textures/entities/polis.png.
		renderers.values().forEach(renderer -> assertNotNull(getClass().getResource("/assets/" + renderer.create(null).texture.toString().replace(':', '/'))));
		assertTrue(ModLoader.BUS.post(new RegisterMenuScreensEvent()).screens.get(VergiModMenus.KARARNAME.get()).create(null, null, null) instanceof KararnameScreen);
	}

	List<?> trades(ResourceLocation profession) {
		return ModLoader.BUS.post(new VillagerTradesEvent(ResourceKey.create("villager_profession", profession))).getTrades().get(1);
	}
}
