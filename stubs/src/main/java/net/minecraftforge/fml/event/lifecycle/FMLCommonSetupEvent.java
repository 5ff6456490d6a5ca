// Stand-in for Forge's common setup event: fired on the mod bus after registration; work queued with enqueueWork runs after every listener, in order.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> queued = new ArrayList<>();
	private final List<CompletableFuture<Void>> futures = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		queued.add(work);
		futures.add(future);
		return future;
	}

	/** The loader runs the queued work on its own thread once the event has been posted. */
	public void runQueuedWork() {
		for (int i = 0; i < queued.size(); i++) {
			// Throwing work leaves its future pending, unlike Forge.
			queued.get(i).run();
			futures.get(i).complete(null);
		}
		queued.clear();
		futures.clear();
	}
}
