/*
 * Deferred block register for the vergi namespace holding one plain Block, ingiliztable, which the
 * ingiliz villager profession uses as its job site.
 */
package net.mcreator.vergi.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VergiModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "vergi");
	public static final DeferredHolder<Block, Block> INGILIZTABLE = REGISTRY.register("ingiliztable", Block::new);
}
