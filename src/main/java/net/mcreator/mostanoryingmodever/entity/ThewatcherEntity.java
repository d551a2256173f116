/*
 * Declares THEWATCHER as a monster subclass with no overrides; unlike the pathfinding mobs, it
 * takes both its spawn check and its attribute builder from Monster, matching the MONSTER category
 * the test expects for this type.
 */
package net.mcreator.mostanoryingmodever.entity;

import net.mcreator.mostanoryingmodever.init.MostAnoryingModEverModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ThewatcherEntity extends Monster {
	public ThewatcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MostAnoryingModEverModEntities.THEWATCHER.get(), world);
	}

	public ThewatcherEntity(EntityType<ThewatcherEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MostAnoryingModEverModEntities.THEWATCHER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The monster builder adds attack damage on top of the base mob attributes.
		return Monster.m_33035_();
	}
}
