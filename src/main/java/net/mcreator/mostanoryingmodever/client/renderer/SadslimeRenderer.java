/*
 * Client renderer for SadslimeEntity: uses SlimeModel with the f_171241_ layer instead of the
 * humanoid one.
 */
package net.mcreator.mostanoryingmodever.client.renderer;

import net.mcreator.mostanoryingmodever.entity.SadslimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class SadslimeRenderer extends MobRenderer<SadslimeEntity, SlimeModel<SadslimeEntity>> {
	public SadslimeRenderer(EntityRendererProvider.Context context) {
		// The layer key must suit SlimeModel; 0.5f is passed to MobRenderer as the shadow size.
		super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * The entity argument is unused, so all instances share this path; a new ResourceLocation is
	 * built per call.
	 */
	public ResourceLocation m_5478_(SadslimeEntity entity) {
		return new ResourceLocation("most_anorying_mod_ever:textures/entities/sadslime.png");
	}
}
