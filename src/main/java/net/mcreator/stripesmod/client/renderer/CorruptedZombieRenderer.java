/*
 * Draws CorruptedZombieEntity with a humanoid model from layer f_171162_ and a 0.5 shadow radius.
 * It adds an armor layer built from two more humanoid models, baked from f_171164_ and f_171165_,
 * so any armour it wears is drawn over the body.
 */
package net.mcreator.stripesmod.client.renderer;

import net.mcreator.stripesmod.entity.CorruptedZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedZombieRenderer extends HumanoidMobRenderer<CorruptedZombieEntity, HumanoidModel<CorruptedZombieEntity>> {
    public CorruptedZombieRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

        // The armor layer gets its own model instance for each of the two layers, and its last
        // argument also comes from the context.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
                context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(CorruptedZombieEntity entity) {
        // A fixed path, so every instance of this entity shares one texture.
        return new ResourceLocation("stripes_mod:textures/entities/ca6c2d0efdbb75c9a3b5ddb92e99b8ff81978652.png");
    }
}
