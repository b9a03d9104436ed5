// Forge stand-in: skeleton, the button messages that it carries are not built yet.
package net.minecraftforge.network.simple;

public class SimpleChannel {
	/**
	 * Sends nothing, while Forge sends the message to the server.
	 */
	public void sendToServer(Object message) {}
}
