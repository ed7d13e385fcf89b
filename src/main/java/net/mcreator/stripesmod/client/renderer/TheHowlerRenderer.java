/*
 * Draws TheHowlerEntity with Modelhowler, baked from that model's own LAYER_LOCATION, with a 0.5
 * shadow radius and one fixed texture for every instance.
 */
package net.mcreator.stripesmod.client.renderer;

import net.mcreator.stripesmod.client.model.Modelhowler;
import net.mcreator.stripesmod.entity.TheHowlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheHowlerRenderer extends MobRenderer<TheHowlerEntity, Modelhowler<TheHowlerEntity>> {
    public TheHowlerRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelhowler<>(context.m_174023_(Modelhowler.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TheHowlerEntity entity) {
        return new ResourceLocation("stripes_mod:textures/entities/hole.png");
    }
}
