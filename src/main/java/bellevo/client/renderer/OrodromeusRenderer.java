/*
 * Draws the orodromeus mob with the game's chicken model and one fixed texture, passing 0.5 as the
 * shadow radius.
 */
package bellevo.client.renderer;

import bellevo.entity.OrodromeusEntity;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrodromeusRenderer extends MobRenderer<OrodromeusEntity, ChickenModel<OrodromeusEntity>> {
	public OrodromeusRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OrodromeusEntity entity) {
		return new ResourceLocation("bellevo", "textures/entities/orodromeus.png");
	}
}
