/*
 * Draws the beta creeper with the stock creeper model and a single fixed texture, which is
 * returned for every entity instance; the game's renderer registry builds it through the
 * constructor.
 */
package net.privatix.betacreepers.client.renderer;

import net.privatix.betacreepers.entity.BetaCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BetaCreeperRenderer extends MobRenderer<BetaCreeperEntity, CreeperModel<BetaCreeperEntity>> {
	public BetaCreeperRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
    public ResourceLocation m_5478_(BetaCreeperEntity entity) {
		return new ResourceLocation("beta_creepers:textures/entities/download.png");
	}
}
