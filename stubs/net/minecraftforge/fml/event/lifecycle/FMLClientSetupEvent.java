// Stand-in for Forge 47's FMLClientSetupEvent, not the real game: the client's setup, with work
// queued for the main thread.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLClientSetupEvent {
	private final List<Runnable> queuedWork = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		queuedWork.add(work);
	}

	/** What the game runs on its main thread once the event is over. */
	public void runQueuedWork() {
		queuedWork.forEach(Runnable::run);
	}
}
