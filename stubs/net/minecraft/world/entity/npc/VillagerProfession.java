// Stand-in.
package net.minecraft.world.entity.npc;

import net.minecraft.world.level.block.Block;

/**
 * Holds just a block here; Minecraft matches job sites by POI predicates.
 */
public record VillagerProfession(Block jobSite) {
}
