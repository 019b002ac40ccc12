/*
 * Declares the vergi items through one deferred register, so each field is a handle that resolves
 * only after the game's registry phase, and no entry exists unless REGISTRY is attached to the mod
 * event bus. Plain items and spawn eggs go through register, which builds each item from a fresh
 * default Properties. Block items take their registry name from their block's id path and wrap
 * that block in a BlockItem. The tab and brewing classes read these handles later with get().
 */
package net.mcreator.vergi.init;

import java.util.function.Function;

import net.mcreator.vergi.item.GtaSaItem;
import net.mcreator.vergi.item.KibrisItem;
import net.mcreator.vergi.item.OyunluSteamDeckItem;
import net.mcreator.vergi.item.SilivridimensionItem;
import net.mcreator.vergi.item.SteamdeckItem;
import net.mcreator.vergi.item.YasatasarisiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VergiModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("vergi");
	public static final DeferredItem<Item> KIBRIS = register("kibris", KibrisItem::new);
	/**
	 * The entity type is fetched inside the factory, when the item is constructed, not when this
	 * field is initialised.
	 */
	public static final DeferredItem<Item> DERMAN_SPAWN_EGG = register("derman_spawn_egg", properties -> new SpawnEggItem(VergiModEntities.DERMAN.get(), properties));
	/**
	 * The item's name is not written here but copied from the block id's path, so a block
	 * registered as vergi:foo yields the item vergi:foo.
	 */
	public static final DeferredItem<Item> INGILIZTABLE = block(VergiModBlocks.INGILIZTABLE);
	public static final DeferredItem<Item> YASATASARISI = register("yasatasarisi", YasatasarisiItem::new);
	public static final DeferredItem<Item> POLIS_SPAWN_EGG = register("polis_spawn_egg", properties -> new SpawnEggItem(VergiModEntities.POLIS.get(), properties));
	public static final DeferredItem<Item> MAHINUR_SPAWN_EGG = register("mahinur_spawn_egg", properties -> new SpawnEggItem(VergiModEntities.MAHINUR.get(), properties));
	public static final DeferredItem<Item> STEAMDECK = register("steamdeck", SteamdeckItem::new);
	public static final DeferredItem<Item> GTA_SA = register("gta_sa", GtaSaItem::new);
	public static final DeferredItem<Item> OYUNLU_STEAM_DECK = register("oyunlu_steam_deck", OyunluSteamDeckItem::new);
	public static final DeferredItem<Item> SILIVRIDIMENSION = register("silivridimension", SilivridimensionItem::new);

	/**
	 * Every call passes a new Properties object, so settings made for one item cannot carry over
	 * to another; the register hands that object to the supplier to build the item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is available before the block is built, while block.get() sits inside the
		// factory so the block is only looked up when the item is constructed.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
