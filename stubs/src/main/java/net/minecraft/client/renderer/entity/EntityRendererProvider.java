// Stand-in for Minecraft 1.20.1: builds a renderer from a context whose bakeLayer bakes the registered definitions.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers;
		private final ModelManager modelManager = new ModelManager();

		public Context(Map<ModelLayerLocation, LayerDefinition> layers) {
			this.layers = layers;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			LayerDefinition definition = layers.get(layer);
			if (definition != null)
				return definition.m_171564_();
			// A vanilla layer with no definition gives an empty part here; the game bakes it from
			// its own definition.
			if (layer.model().m_135827_().equals("minecraft"))
				return new ModelPart(0, Map.of());
			throw new IllegalArgumentException("No model for layer " + layer);
		}

		public ModelManager m_266367_() {
			return modelManager;
		}
	}
}
