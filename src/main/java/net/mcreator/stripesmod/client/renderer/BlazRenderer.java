/*
 * Draws BlazEntity with the vanilla villager model from layer f_171210_, a 0.5 shadow radius and a
 * single fixed texture, and scales the model down evenly before each draw.
 */
package net.mcreator.stripesmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.stripesmod.entity.BlazEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlazRenderer extends MobRenderer<BlazEntity, VillagerModel<BlazEntity>> {
    public BlazRenderer(EntityRendererProvider.Context context) {
        super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
    }

    /**
     * Scales all three axes by 0.9375, so a model 2 units tall is drawn 1.875 units tall.
     */
    @Override
    protected void m_7546_(BlazEntity entity, PoseStack poseStack, float partialTicks) {
        // Reducing the size of the mob model
        poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
    }

    @Override
    public ResourceLocation m_5478_(BlazEntity entity) {
        return new ResourceLocation("stripes_mod:textures/entities/imported_piskel_4.png");
    }
}
