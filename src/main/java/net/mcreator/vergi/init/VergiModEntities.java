/*
 * Deferred register for the mod's three entity types, with the ids vergi:derman, vergi:polis and
 * vergi:mahinur. Each holder stays unbound until VergiMod attaches the register to the bus, so
 * calling get() before then fails.
 */
package net.mcreator.vergi.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VergiModEntities {
	public static final DeferredRegister<EntityType> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "vergi");
	public static final DeferredHolder<EntityType, EntityType> DERMAN = REGISTRY.register("derman", EntityType::new);
	public static final DeferredHolder<EntityType, EntityType> POLIS = REGISTRY.register("polis", EntityType::new);
	public static final DeferredHolder<EntityType, EntityType> MAHINUR = REGISTRY.register("mahinur", EntityType::new);
}
