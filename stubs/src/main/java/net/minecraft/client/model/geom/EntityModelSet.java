// Stand-in for the game's EntityModelSet: the client's model layers by location, each baked afresh when a renderer or armour asks for it.
package net.minecraft.client.model.geom;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();

	/** Builds every registered layer's definition, as the game does when it loads its resources. */
	public void load(Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions) {
		roots.clear();
		definitions.forEach((location, definition) -> roots.put(location, definition.get()));
	}

	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}

	public Set<ModelLayerLocation> layers() {
		return Collections.unmodifiableSet(roots.keySet());
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		return bakeLayer(location);
	}
}
