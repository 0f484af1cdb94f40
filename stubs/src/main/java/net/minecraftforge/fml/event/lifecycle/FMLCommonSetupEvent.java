// Stand-in of Forge 37 (not the real class): only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class FMLCommonSetupEvent {
	private final Executor mainThread;

	/**
	 * Work is run by the main thread's executor, once every mod has had the event.
	 */
	public FMLCommonSetupEvent(Executor mainThread) {
		this.mainThread = mainThread;
	}

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		return CompletableFuture.runAsync(work, this.mainThread);
	}
}
