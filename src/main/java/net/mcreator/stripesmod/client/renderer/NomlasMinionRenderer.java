/*
 * Draws NomlasMinionEntity with Modelnomlasminon, baked from that model's own LAYER_LOCATION, with
 * a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.stripesmod.client.renderer;

import net.mcreator.stripesmod.client.model.Modelnomlasminon;
import net.mcreator.stripesmod.entity.NomlasMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NomlasMinionRenderer extends MobRenderer<NomlasMinionEntity, Modelnomlasminon<NomlasMinionEntity>> {
    public NomlasMinionRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelnomlasminon<>(context.m_174023_(Modelnomlasminon.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(NomlasMinionEntity entity) {
        // The texture is not chosen per entity, so every minion looks the same.
        return new ResourceLocation("stripes_mod:textures/entities/qr.png");
    }
}
