// Stand-in
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();
	/**
	 * The returned future never completes, unlike Forge's, which completes after the work runs.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) { this.work.add(work); return new CompletableFuture<>(); }
}
