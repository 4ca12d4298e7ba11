// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public record FMLClientSetupEvent(List<Runnable> workQueue) {
	/**
	 * Returns nothing, where Forge returns a future for the queued work.
	 */
	public void enqueueWork(Runnable work) { workQueue.add(work); }
}
