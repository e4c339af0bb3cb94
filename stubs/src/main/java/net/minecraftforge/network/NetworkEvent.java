// Stand-in for Forge's NetworkEvent: only what this project calls.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		/**
		 * Runs work at once here; Forge queues it for the main thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean handled) {}
	}
}
