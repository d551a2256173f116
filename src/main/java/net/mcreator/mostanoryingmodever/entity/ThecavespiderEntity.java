/*
 * Backs the THECAVESPIDER entity type with a pathfinding mob that adds no behaviour; the packet
 * constructor resolves the registered type and hands off to the type constructor, and the static
 * methods give registration its spawn rule and attributes.
 */
package net.mcreator.mostanoryingmodever.entity;

import net.mcreator.mostanoryingmodever.init.MostAnoryingModEverModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ThecavespiderEntity extends PathfinderMob {
	public ThecavespiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Looks the type up instead of taking it, so client spawns need the registry entry filled.
		this(MostAnoryingModEverModEntities.THECAVESPIDER.get(), world);
	}

	public ThecavespiderEntity(EntityType<ThecavespiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MostAnoryingModEverModEntities.THECAVESPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
