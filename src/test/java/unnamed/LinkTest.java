/*
 * Runs the MIDlet against a server socket that the test owns and accepts the game's single
 * connection. It then checks frames both ways. A text frame sent to the game becomes the pending
 * text, and a change to the polled source comes back as an UPDATE frame.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.BeforeClass;
import org.junit.Test;

import main.Globals;

/** The server link, with the MIDlet started once against the test's own server socket. */
public class LinkTest {
	static DataInputStream fromGame;
	static DataOutputStream toGame;

	@BeforeClass
	public static void startAgainstTheTestsServer() throws Exception {
		ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("localhost"));
		// Ten-second timeouts make a missing connection or frame fail the test rather than hang
		// it.
		server.setSoTimeout(10000);
		Start.midlet(server.getLocalPort());
		Socket game = server.accept();
		game.setSoTimeout(10000);
		fromGame = new DataInputStream(game.getInputStream());
		toGame = new DataOutputStream(game.getOutputStream());
	}

	@Test
	public void serverTextShowsAsThePendingText() throws Exception {
		byte[] data = Start.textPayload("from the server");
		toGame.writeByte(0x2C);
		toGame.writeInt(data.length);
		toGame.write(data);
		toGame.flush();
		assertTrue(Start.within(() -> "from the server".equals(Globals.pending)));
	}

	@Test
	public void aChangeOfTheSourceReachesTheServerAsAnUpdateFrame() throws Exception {
		PollingWorker.source.valueK = 7;
		assertEquals(Constants.UPDATE, fromGame.readByte());
		// The UPDATE data is four bytes: the one int holding the new value 7.
		assertEquals(4, fromGame.readInt());
		assertEquals(7, fromGame.readInt());
		Thread.sleep(1500);
		// After 1.5 seconds with no further change nothing more has arrived, so the change was
		// sent once.
		assertEquals(0, fromGame.available());
	}
}
