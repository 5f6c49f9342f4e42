/*
 * Renders the sacabampaspis through GeckoLib, which reads geometry, texture and animation
 * locations from the SacabampaspisModel passed in; each renderer builds its own model instance.
 */
package bellevo.client.renderer;

import bellevo.entity.SacabampaspisEntity;
import bellevo.entity.model.SacabampaspisModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SacabampaspisRenderer extends GeoEntityRenderer<SacabampaspisEntity> {
	public SacabampaspisRenderer(EntityRendererProvider.Context context) {
		super(context, new SacabampaspisModel());
	}
}
