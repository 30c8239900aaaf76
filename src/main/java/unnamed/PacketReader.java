/*
 * Reads a frame's byte array through one DataInputStream, which getInput returns on every call.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public final class PacketReader {
	private final DataInputStream input;

	public PacketReader(byte[] data) {
		input = new DataInputStream(new ByteArrayInputStream(data));
	}

	public final DataInputStream getInput() {
		return input;
	}
}
