/*
 * Draws StripesguardioanEntity with a humanoid model from layer f_171162_ and a 0.5 shadow radius.
 * It adds an armor layer built from two more humanoid models, from f_171164_ and f_171165_, so any
 * armour it wears is drawn over the body.
 */
package net.mcreator.stripesmod.client.renderer;

import net.mcreator.stripesmod.entity.StripesguardioanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class StripesguardioanRenderer extends HumanoidMobRenderer<StripesguardioanEntity, HumanoidModel<StripesguardioanEntity>> {
    public StripesguardioanRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

        // Each of the two armor layers gets a separate model instance, baked from its own layer
        // location.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
                context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(StripesguardioanEntity entity) {
        return new ResourceLocation("stripes_mod:textures/entities/imported_piskel_6.png");
    }
}
