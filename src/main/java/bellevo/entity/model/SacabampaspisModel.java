/*
 * Supplies the geo model, animation and texture locations for the sacabampaspis entity, all in the
 * "bellevo" namespace. Only the texture path changes from one entity to another.
 */
package bellevo.entity.model;

import bellevo.entity.SacabampaspisEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SacabampaspisModel extends GeoModel<SacabampaspisEntity> {
    @Override
    public ResourceLocation getAnimationResource(SacabampaspisEntity entity) {
        return new ResourceLocation("bellevo", "animations/sacabampaspis.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SacabampaspisEntity entity) {
        return new ResourceLocation("bellevo", "geo/sacabampaspis.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SacabampaspisEntity entity) {
        // The path is built from entity.getTexture(), so a value "x" gives
        // bellevo:textures/entities/x.png, and a PNG of that name must exist in that folder.
        return new ResourceLocation("bellevo", "textures/entities/" + entity.getTexture() + ".png");
    }
}
