/*
 * Writes a temporary JAD that names main.GameMidlet with the server host and port, boots it
 * headless in MicroEmulator, and returns the first screen shown. It also offers a polling wait and
 * builds text frame payloads.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.function.BooleanSupplier;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

import main.GameMidlet;

/** Starts the real MIDlet in MicroEmulator, in the test's own JVM, against a server port on this machine. */
final class Start {
	static Displayable midlet(int port) throws Exception {
		File jad = File.createTempFile("game", ".jad");
		jad.deleteOnExit();
		FileWriter out = new FileWriter(jad);
		out.write("MIDlet-Name: Game\nMIDlet-Version: 1.0.0\nMIDlet-Vendor: Game\nMIDlet-1: Game, , main.GameMidlet\n"
				+ "Server-Host: localhost\nServer-Port: " + port + "\n");
		out.close();
		// The tests read GameMidlet's static fields directly, so the MIDlet must load through the
		// same class loader.
		org.microemu.app.Headless.main(new String[] {"--usesystemclassloader", "--propertiesjad", jad.getPath(), "main.GameMidlet"});
		// Waits for both the instance and a current screen, about five seconds at most.
		within(() -> GameMidlet.instance != null && current() != null);
		return current();
	}

	static Displayable current() {
		return Display.getDisplay(GameMidlet.instance).getCurrent();
	}

	static boolean within(BooleanSupplier condition) throws InterruptedException {
		// Checks up to 100 times, 50 ms apart, then returns the condition's final value, so a late
		// success still counts.
		for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
			Thread.sleep(50);
		}
		return condition.getAsBoolean();
	}

	// A text frame's data: an int, then the text as UTF.
	static byte[] textPayload(String text) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream data = new DataOutputStream(bytes);
		// For "hello" this gives 4 + 2 + 5 = 11 bytes.
		data.writeInt(0);
		data.writeUTF(text);
		return bytes.toByteArray();
	}
}
