// Stand-in.
package net.minecraftforge.network;
public interface NetworkEvent {
	class Context {
		/**
		 * Runs the work at once on this thread, not queued to the main thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean handled) {}
	}
}
