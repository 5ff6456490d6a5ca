// Stand-in for Forge's client setup event: fired on the mod bus once registries are filled; queued work runs after its listeners.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();
	private final List<CompletableFuture<Void>> done = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		work.add(runnable);
		done.add(future);
		return future;
	}

	/** Runs the queued work in order, as the main thread would. */
	public void runQueuedWork() {
		for (int i = 0; i < work.size(); i++) {
			// Throwing work leaves its future pending, unlike Forge.
			work.get(i).run();
			done.get(i).complete(null);
		}
		work.clear();
		done.clear();
	}
}
