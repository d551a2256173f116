/*
 * Villager subclass that keeps all Villager behaviour and adds only the two constructors and a
 * ground spawn rule. It has no attribute builder of its own.
 */
package net.mcreator.mostanoryingmodever.entity;

import net.mcreator.mostanoryingmodever.init.MostAnoryingModEverModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class OldsteveEntity extends Villager {
	public OldsteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's data is not read; the type comes from the OLDSTEVE entry.
		this(MostAnoryingModEverModEntities.OLDSTEVE.get(), world);
	}

	public OldsteveEntity(EntityType<OldsteveEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Calls get() on the entry, so it must run after registration. Spawns are placed on ground
		// at the MOTION_BLOCKING_NO_LEAVES height with Mob::m_217057_ as the check.
		SpawnPlacements.m_21754_(MostAnoryingModEverModEntities.OLDSTEVE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
