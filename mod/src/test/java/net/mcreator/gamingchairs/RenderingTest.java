/*
 * Tests entity rendering: the renderer and layer listings, what particular chairs draw, that every
 * renderer is built only from registered layer definitions, and that each glow layer redraws the
 * model in its own texture after the body. The expected layers come from two model classes that
 * fill one shared map through their separate RegisterLayerDefinitions events. verticesDrawn pulls
 * the total vertex count out of render output and fails the test if that line is missing.
 */
package net.mcreator.gamingchairs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.gamingchairs.client.model.Modeloffice17;
import net.mcreator.gamingchairs.init.Gamingchairs2ModModels;
import net.mcreator.gamingchairs.init.GamingchairsModModels;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.EntityCommands;
import standin.Game;
import standin.Host;
import standin.ModLoader;
import standin.RenderCommands;
import standin.Rendering;

class RenderingTest {
	@BeforeEach
	void freshWorld() {
		ModLoader.load();
		Game.start();
	}

	static String host(String lines) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		Host.run(new StringReader(lines), new PrintStream(bytes, true));
		return bytes.toString();
	}

	static int verticesDrawn(String out) {
		// Uses the first "vertices drawn" match. If there is none, assertTrue fails and shows the
		// whole output.
		Matcher m = Pattern.compile("vertices drawn: (\\d+)").matcher(out);
		assertTrue(m.find(), out);
		return Integer.parseInt(m.group(1));
	}

	@Test
	void listRenderersGivesOnePerEntityTypeAndListLayersEveryLayerOfBothRegistries() throws Exception {
		String out = host("list renderers\nlist layers\n");
		// There is one renderer per entity type, 130 in all, and each registered id is printed
		// followed by a space and its renderer.
		assertTrue(out.contains("renderers: 130\n"));
		for (ResourceLocation id : Registry.of(Registries.ENTITY_TYPE).getKeys())
			assertTrue(out.contains("  " + id + " "), id.toString());
		// Both register methods write into the same map, so a location registered twice is counted
		// once, as it is in the host's list.
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		Gamingchairs2ModModels.registerLayerDefinitions(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions(layers));
		GamingchairsModModels.registerLayerDefinitions(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions(layers));
		assertTrue(out.contains("layers: " + layers.size() + "\n"));
		for (ModelLayerLocation location : layers.keySet())
			assertTrue(out.contains("  " + location + "\n"), location.toString());
	}

	@Test
	void aTurboChairDrawsItsTextureAndGlowWithNoVerticesForItsBlankModel() throws Exception {
		// The turbo chair's model draws nothing: the glow layer and the total are both 0 vertices,
		// though both textures are still named.
		String out = host("spawn gamingchairs2:sillaturboroja 0 64 0\nrender 1\n");
		assertTrue(out.contains("SillaturborojaRenderer, model Modelsillaturborocket"));
		assertTrue(out.contains("texture gamingchairs2:textures/entities/sillaturborockettext.png"));
		assertTrue(out.contains("layer 1: eyes gamingchairs2:textures/entities/sillaturborojaglow.png, 0 vertices"));
		assertEquals(0, verticesDrawn(out));
	}

	@Test
	void aChairWhoseModelExistsDrawsVerticesAndItsGlowToo() throws Exception {
		String out = host("spawn gamingchairs2:silladeneoncolorrosa 0 64 0\nrender 1\n");
		assertTrue(out.contains("texture gamingchairs2:textures/entities/texturasillarosa.png"));
		// The glow layer draws a positive count, and the total is larger because the body's
		// vertices are included.
		Matcher glow = Pattern.compile("layer 1: eyes gamingchairs2:textures/entities/texturasillarosaglow.png, (\\d+) vertices").matcher(out);
		assertTrue(glow.find(), out);
		assertTrue(Integer.parseInt(glow.group(1)) > 0);
		assertTrue(verticesDrawn(out) > Integer.parseInt(glow.group(1)));
	}

	@Test
	void a001ChairAndAMikingsillaChairBothRender() throws Exception {
		// blackdevilchair's textures are under the gamingchairs_ namespace with no entities
		// folder. mikingsillaroja's are under gamingchairs2/textures/entities, like the other
		// chairs.
		String devil = host("spawn gamingchairs2:blackdevilchair 0 64 0\nrender 1\n");
		assertTrue(devil.contains("BlackdevilchairRenderer, model Modelsillablancachula"));
		assertTrue(devil.contains("texture gamingchairs_:textures/sillanegra.png"));
		assertTrue(devil.contains("layer 1: eyes gamingchairs_:textures/sillanegraglow.png"));
		String king = host("spawn gamingchairs2:mikingsillaroja 2 64 0\nrender 2\n");
		assertTrue(king.contains("MikingsillarojaRenderer, model ModelMykingsillaroja"));
		assertTrue(king.contains("texture gamingchairs2:textures/entities/texturekingroja.png"));
		assertTrue(verticesDrawn(king) > 0);
	}

	@Test
	void renderingAnEntityThatIsNotThereIsAnErrorLine() throws Exception {
		// A number with no entity and a missing number print two different error lines.
		String out = host("render 99\nrender\n");
		assertTrue(out.contains("error: no entity 99"));
		assertTrue(out.contains("error: missing entity number"));
	}

	@Test
	void everyRendererIsBuiltFromRegisteredLayersAndNoneWithoutThem() {
		Set<ModelLayerLocation> asked = new HashSet<>();
		// Records each layer location requested while delegating the baking to Rendering.MODELS,
		// so the test can check that every requested layer is registered.
		EntityModelSet recording = new EntityModelSet() {
			@Override
			public ModelPart bakeLayer(ModelLayerLocation location) {
				asked.add(location);
				return Rendering.MODELS.bakeLayer(location);
			}
		};
		Map<EntityType<?>, EntityRenderer<?>> built = Rendering.createRenderers(new EntityRendererProvider.Context(recording));
		for (EntityType<?> type : Registry.of(Registries.ENTITY_TYPE).getValues())
			assertTrue(built.containsKey(type), Rendering.idOf(type));
		assertTrue(Rendering.LAYER_DEFINITIONS.keySet().containsAll(asked));
		// An empty model set has no layers, so baking one throws IllegalArgumentException.
		// Building all renderers then throws IllegalStateException naming a gamingchairs2 entity.
		EntityRendererProvider.Context noLayers = new EntityRendererProvider.Context(new EntityModelSet());
		assertThrows(IllegalArgumentException.class, () -> noLayers.bakeLayer(Modeloffice17.LAYER_LOCATION));
		IllegalStateException e = assertThrows(IllegalStateException.class, () -> Rendering.createRenderers(noLayers));
		assertTrue(e.getMessage().startsWith("Failed to create model for gamingchairs2:"));
	}

	@Test
	void everyGlowLayerDrawsTheModelAgainInItsOwnTextureAfterTheBody() {
		int glowing = 0;
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> e : Rendering.RENDERERS.entrySet()) {
			// Skips renderers that are not living-entity renderers or that have no extra layers.
			// The rest are the chairs with a glow layer.
			if (!(e.getValue() instanceof LivingEntityRenderer<?, ?> renderer) || renderer.getLayers().isEmpty())
				continue;
			Entity chair = EntityCommands.spawnAsEgg(e.getKey(), Game.serverLevel, new BlockPos(0, 64, 0));
			RenderCommands.Recorder drawn = RenderCommands.draw(chair);
			String id = Rendering.idOf(e.getKey());
			// Exactly two buffers: the body in entityCutoutNoCull with the entity's texture, then
			// an eyes buffer with a different texture and the same vertex count.
			assertEquals(2, drawn.buffers.size(), id);
			@SuppressWarnings({ "unchecked", "rawtypes" })
			ResourceLocation texture = ((EntityRenderer) renderer).m_5478_(chair);
			RenderCommands.Buffer body = drawn.buffers.get(0), glow = drawn.buffers.get(1);
			assertEquals(RenderType.entityCutoutNoCull(texture), body.type, id);
			assertEquals("eyes", glow.type.name(), id);
			assertNotEquals(texture, glow.type.texture(), id);
			assertEquals(body.vertices, glow.vertices, id);
			glowing++;
		}
		// More than 40 chairs must reach the checks, so the loop cannot pass by skipping every
		// renderer.
		assertTrue(glowing > 40, "chairs with a glow layer: " + glowing);
	}
}
