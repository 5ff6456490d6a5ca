// Stand-in for the game's client drawing, as host commands: render draws an entity with its renderer; list layers / renderers show what the client has.
package standin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class RenderCommands {
	public static void register() {
		Host.LISTS.put("layers", () -> {
			List<String> ids = new ArrayList<>();
			for (ModelLayerLocation location : Rendering.MODELS.layers())
				ids.add(location.toString());
			return ids;
		});
	}
}
