/*
 * Client renderer for ThecavespiderEntity: uses SpiderModel with the f_171245_ layer, the same
 * layer ThespiderRenderer uses.
 */
package net.mcreator.mostanoryingmodever.client.renderer;

import net.mcreator.mostanoryingmodever.entity.ThecavespiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class ThecavespiderRenderer extends MobRenderer<ThecavespiderEntity, SpiderModel<ThecavespiderEntity>> {
	public ThecavespiderRenderer(EntityRendererProvider.Context context) {
		// The layer key must match SpiderModel; 0.5f is the shadow size handed to MobRenderer.
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	/**
	 * The entity is ignored, so every instance shares this texture; each call builds a new
	 * ResourceLocation.
	 */
	public ResourceLocation m_5478_(ThecavespiderEntity entity) {
		return new ResourceLocation("most_anorying_mod_ever:textures/entities/thecavespider.png");
	}
}
