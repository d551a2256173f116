/*
 * Gives the SADSLIME entity type its own class, a pathfinding mob with no overrides; spawning code
 * builds it through either constructor, and the static methods feed spawn placement and attributes
 * to registration.
 */
package net.mcreator.mostanoryingmodever.entity;

import net.mcreator.mostanoryingmodever.init.MostAnoryingModEverModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SadslimeEntity extends PathfinderMob {
	public SadslimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MostAnoryingModEverModEntities.SADSLIME.get(), world);
	}

	public SadslimeEntity(EntityType<SadslimeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MostAnoryingModEverModEntities.SADSLIME.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the base mob builder as is, so this type adds no attribute values of its own.
		return Mob.m_21552_();
	}
}
