/*
 * Client renderer for WeirdcowEntity: uses CowModel with the f_171284_ layer, the same setup
 * CowRenderer uses.
 */
package net.mcreator.mostanoryingmodever.client.renderer;

import net.mcreator.mostanoryingmodever.entity.WeirdcowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class WeirdcowRenderer extends MobRenderer<WeirdcowEntity, CowModel<WeirdcowEntity>> {
	public WeirdcowRenderer(EntityRendererProvider.Context context) {
		// The layer key has to fit CowModel; 0.5f is MobRenderer's shadow size.
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * Only this path sets it apart from CowRenderer; a new ResourceLocation is made on every call.
	 */
	public ResourceLocation m_5478_(WeirdcowEntity entity) {
		return new ResourceLocation("most_anorying_mod_ever:textures/entities/weirdcow.png");
	}
}
