// Stand-in for FML's FMLClientSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
	public final java.util.List<Runnable> work = new java.util.ArrayList<>();
	/**
	 * Stores work only; returns no future.
	 */
	public void enqueueWork(Runnable r) { work.add(r); }
}
