/*
 * Zombie subclass that inherits Zombie behaviour and adds two constructors and a spawn rule.
 * Unlike the other entities here, its rule uses Monster's spawn check.
 */
package net.mcreator.mostanoryingmodever.entity;

import net.mcreator.mostanoryingmodever.init.MostAnoryingModEverModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class OldzombiesteveEntity extends Zombie {
	public OldzombiesteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from the OLDZOMBIESTEVE entry.
		this(MostAnoryingModEverModEntities.OLDZOMBIESTEVE.get(), world);
	}

	public OldzombiesteveEntity(EntityType<OldzombiesteveEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// get() needs the type registered first. Ground placement at the MOTION_BLOCKING_NO_LEAVES
		// height, checked by Monster::m_219013_ instead of the Mob::m_217057_ the others use.
		SpawnPlacements.m_21754_(MostAnoryingModEverModEntities.OLDZOMBIESTEVE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
