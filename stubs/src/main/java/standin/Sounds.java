// Stand-in for the game's sound output: no sound is heard; what is played or stopped is recorded for the host.
package standin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;

public class Sounds {
	private static final List<String> events = new ArrayList<>();

	public static synchronized void played(ResourceLocation sound, SoundSource source, BlockPos pos) {
		events.add("played " + sound + " (" + source.getName() + ") at " + pos);
	}

	public static synchronized void stopped(ResourceLocation sound, SoundSource source) {
		events.add("stopped " + sound + " (" + source.getName() + ") for the player");
	}

	/** The number of sounds played or stopped so far. */
	public static synchronized int count() {
		return events.size();
	}

	/** Those from the given count on. */
	public static synchronized List<String> since(int from) {
		return new ArrayList<>(events.subList(Math.min(from, events.size()), events.size()));
	}

	/** Those since the last call, which are then forgotten. */
	public static synchronized List<String> take() {
		List<String> taken = new ArrayList<>(events);
		events.clear();
		return taken;
	}
}
