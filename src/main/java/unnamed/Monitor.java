package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Reports changes to the server.
 */
public final class Monitor {
	private static final Monitor instance = new Monitor();
	// The server link's output stream; null while there is no link.
	public static DataOutputStream out;

	public static Monitor getInstance() {
		return instance;
	}

	// Sends the value to the server as an UPDATE frame: type, length, data.
	public final void report(int value) {
		// Reports made before the link opens are dropped, not queued.
		if (out == null) {
			return;
		}
		MessageCodec codec = new MessageCodec((byte) Constants.UPDATE);
		try {
			codec.getDataOut().writeInt(value);
			byte[] data = codec.buffer.toByteArray();
			// This uses the same framing that GameMidlet.run reads. For one int the length is 4.
			out.writeByte(codec.type);
			out.writeInt(data.length);
			out.write(data);
			// The flush makes the frame leave at once. A failed write loses only this report.
			out.flush();
		} catch (IOException e) {
		}
	}
}
