// Stand-in for the game client's rendering state: the model layers and entity renderers the client events gave, and the renderers built from them.
package standin;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;

public class Rendering {
	/** What RegisterLayerDefinitions gave: each layer location and what builds its mesh. */
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new LinkedHashMap<>();
	/** What RegisterRenderers gave: each entity type and what makes its renderer. */
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	public static final EntityModelSet MODELS = new EntityModelSet();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	/** As the game's resource load does after the client events: builds every layer, then every renderer from them. */
	public static void reload() {
		MODELS.load(LAYER_DEFINITIONS);
		RENDERERS.clear();
		RENDERERS.putAll(createRenderers(new EntityRendererProvider.Context(MODELS)));
	}

	/** Makes each registered renderer; one that bakes a layer no registry gave fails, naming its entity type. */
	public static Map<EntityType<?>, EntityRenderer<?>> createRenderers(EntityRendererProvider.Context context) {
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		PROVIDERS.forEach((type, provider) -> {
			try {
				renderers.put(type, provider.create(context));
			} catch (RuntimeException e) {
				throw new IllegalStateException("Failed to create model for " + idOf(type), e);
			}
		});
		return renderers;
	}

	public static String idOf(EntityType<?> type) {
		return String.valueOf(Registry.of(Registries.ENTITY_TYPE).getKey(type));
	}
}
