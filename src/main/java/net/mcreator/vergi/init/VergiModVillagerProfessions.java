/*
 * Registers the ingiliz villager profession with the ingiliztable block as its job site; the block
 * holder is read inside the supplier, so it resolves only when the profession is created and fails
 * if the block register has not run.
 */
package net.mcreator.vergi.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VergiModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "vergi");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> INGILIZ = REGISTRY.register("ingiliz", () -> new VillagerProfession(VergiModBlocks.INGILIZTABLE.get()));
}
