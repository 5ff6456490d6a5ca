// Stand-in for the game's client drawing, as host commands: render draws an entity with its renderer; list layers / renderers show what the client has.
package standin;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.Entity;

public class RenderCommands {
	/** Full light: sky 15, block 15. */
	static final int FULL_BRIGHT = 15728880;

	public static void register() {
		Host.COMMANDS.put("render", RenderCommands::render);
		Host.LISTS.put("layers", () -> {
			List<String> ids = new ArrayList<>();
			for (ModelLayerLocation location : Rendering.MODELS.layers())
				ids.add(location.toString());
			return ids;
		});
		Host.LISTS.put("renderers", () -> {
			List<String> lines = new ArrayList<>();
			Rendering.RENDERERS.forEach((type, renderer) -> lines.add(Rendering.idOf(type) + " " + renderer.getClass().getSimpleName()));
			return lines;
		});
	}

	/** A buffer of one render type that counts the vertices it is given. */
	public static class Buffer implements VertexConsumer {
		public final RenderType type;
		public int vertices;

		Buffer(RenderType type) {
			this.type = type;
		}

		@Override
		public void addVertex(float x, float y, float z, int color, float u, float v, int packedOverlay, int packedLight, float normalX, float normalY, float normalZ) {
			// Only counts; the game's vertex consumers also store the data given.
			vertices++;
		}
	}

	/** Every buffer a draw asked for, in the order it asked. */
	public static class Recorder implements MultiBufferSource {
		public final List<Buffer> buffers = new ArrayList<>();

		@Override
		public VertexConsumer getBuffer(RenderType renderType) {
			// A new buffer for each request, so a render type asked for twice shows twice; the
			// game's buffer source can hand back the one already open for that type.
			Buffer b = new Buffer(renderType);
			buffers.add(b);
			return b;
		}
	}

	/** Draws the entity with the client's renderer for its type, as one frame does. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static Recorder draw(Entity entity) {
		EntityRenderer renderer = Rendering.RENDERERS.get(entity.getType());
		if (renderer == null)
			throw new Host.CommandException("no renderer for " + Rendering.idOf(entity.getType()));
		Recorder recorder = new Recorder();
		renderer.render(entity, entity.getYRot(), 1.0F, new PoseStack(), recorder, FULL_BRIGHT);
		return recorder;
	}

	@SuppressWarnings("rawtypes")
	static void render(String[] args, PrintStream out) {
		Entity entity = EntityCommands.entity(args, 0);
		Recorder drawn = draw(entity);
		EntityRenderer renderer = Rendering.RENDERERS.get(entity.getType());
		String model = renderer instanceof LivingEntityRenderer l ? ", model " + l.getModel().getClass().getSimpleName() : "";
		out.println(EntityCommands.name(entity) + ": " + renderer.getClass().getSimpleName() + model);
		@SuppressWarnings("unchecked")
		Object texture = renderer.m_5478_(entity);
		out.println("  texture " + texture);
		int total = 0;
		for (int i = 0; i < drawn.buffers.size(); i++) {
			Buffer b = drawn.buffers.get(i);
			out.println("  " + (i == 0 ? "body" : "layer " + i) + ": " + b.type + ", " + b.vertices + " vertices");
			total += b.vertices;
		}
		out.println("  vertices drawn: " + total);
	}
}
