/*
 * Zombie subclass that keeps Zombie behaviour as is, adding only the two constructors and a ground
 * spawn rule. It declares no attribute builder.
 */
package net.mcreator.mostanoryingmodever.entity;

import net.mcreator.mostanoryingmodever.init.MostAnoryingModEverModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CrazyzombiefiedpiglinEntity extends Zombie {
	public CrazyzombiefiedpiglinEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused; the type is taken from the CRAZYZOMBIEFIEDPIGLIN
		// entry.
		this(MostAnoryingModEverModEntities.CRAZYZOMBIEFIEDPIGLIN.get(), world);
	}

	public CrazyzombiefiedpiglinEntity(EntityType<CrazyzombiefiedpiglinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Calls get() on the entry, so it belongs after entity registration. Ground placement at
		// the MOTION_BLOCKING_NO_LEAVES height, checked with Mob::m_217057_, not the Monster check
		// OldzombiesteveEntity uses.
		SpawnPlacements.m_21754_(MostAnoryingModEverModEntities.CRAZYZOMBIEFIEDPIGLIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
