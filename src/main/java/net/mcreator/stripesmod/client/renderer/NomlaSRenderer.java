/*
 * Draws NomlaSEntity with ModelCustomModel, baked from that model's LAYER_LOCATION, and one fixed
 * texture. Its shadow radius is 8.2, against 0.5 for the other renderers here.
 */
package net.mcreator.stripesmod.client.renderer;

import net.mcreator.stripesmod.client.model.ModelCustomModel;
import net.mcreator.stripesmod.entity.NomlaSEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NomlaSRenderer extends MobRenderer<NomlaSEntity, ModelCustomModel<NomlaSEntity>> {
    public NomlaSRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 8.2f);
    }

    @Override
    public ResourceLocation m_5478_(NomlaSEntity entity) {
        return new ResourceLocation("stripes_mod:textures/entities/nomsalm.png");
    }
}
