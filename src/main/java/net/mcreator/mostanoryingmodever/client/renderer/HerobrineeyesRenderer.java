/*
 * Client renderer for HerobrineeyesEntity: draws it as a HumanoidModel from the f_171162_ layer
 * with one fixed texture.
 */
package net.mcreator.mostanoryingmodever.client.renderer;

import net.mcreator.mostanoryingmodever.entity.HerobrineeyesEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class HerobrineeyesRenderer extends MobRenderer<HerobrineeyesEntity, HumanoidModel<HerobrineeyesEntity>> {
	public HerobrineeyesRenderer(EntityRendererProvider.Context context) {
		// The model part comes from the context at construction; 0.5f is MobRenderer's shadow
		// size.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Same path for every entity passed in, with a new ResourceLocation allocated on each call.
	 */
	public ResourceLocation m_5478_(HerobrineeyesEntity entity) {
		return new ResourceLocation("most_anorying_mod_ever:textures/entities/herobrineeyes.png");
	}
}
