/*
 * Makes THEGUYFROMTHEFOREST a zombie subclass with no overrides; it defines no attribute method,
 * and the test expects its registered attributes to match the zombie builder.
 */
package net.mcreator.mostanoryingmodever.entity;

import net.mcreator.mostanoryingmodever.init.MostAnoryingModEverModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TheguyfromtheforestEntity extends Zombie {
	public TheguyfromtheforestEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MostAnoryingModEverModEntities.THEGUYFROMTHEFOREST.get(), world);
	}

	public TheguyfromtheforestEntity(EntityType<TheguyfromtheforestEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses the monster spawn check, not the plain mob one used by the pathfinding mobs.
		SpawnPlacements.m_21754_(MostAnoryingModEverModEntities.THEGUYFROMTHEFOREST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
