package main;

import java.io.DataInputStream;

import javax.microedition.midlet.MIDlet;
import javax.microedition.lcdui.Displayable;

import unnamed.Header;
import unnamed.Main;
import unnamed.MessageCodec;
import unnamed.Menu;
import unnamed.Monitor;
import unnamed.PollingWorker;
import unnamed.ScreenHelper;
import unnamed.SocketClient;
import unnamed.StringTable;

/**
 * The start: creates the game screen and the menu, starts the game loop, the change
 * watcher and the server link, and asks for the player's name.
 */
public final class GameMidlet extends MIDlet implements Runnable {
	public static GameMidlet instance;
	public static Displayable currentScreen;

	protected final void startApp() {
		// Called again on resume: everything started below still runs.
		if (instance == this) {
			return;
		}
		// Set before anything else, so that a second call returns at once.
		instance = this;
		Game game = new Game();
		Screens.gameCanvas = game;
		// This must be set before the threads below start, because the loop and the server link
		// both call Globals.display.refresh().
		Globals.display = game;
		currentScreen = game;
		Globals.menu = new Menu();
		StringTable.run();
		new Thread(new Main()).start();
		PollingWorker.running = true;
		new PollingWorker().start();
		new Thread(this).start();
		ScreenHelper.askName();
	}

	// The server link: reads frames until the connection ends or can't be opened.
	public final void run() {
		try {
			// A missing or non-numeric Server-Port throws NumberFormatException. The catch below
			// then ends the link before it opens.
			SocketClient client = new SocketClient(getAppProperty("Server-Host"), Integer.parseInt(getAppProperty("Server-Port")));
			DataInputStream in = client.openInputStream();
			// This is set only once the connection is open, so Monitor.report sends nothing while
			// there is no link.
			Monitor.out = client.openOutputStream();
			Header header = new Header();
			while (true) {
				// A frame is one type byte, a 4-byte length, then that many bytes. A negative
				// length or an early end of the stream throws and ends the link.
				header.type = in.readByte();
				header.length = in.readInt();
				byte[] data = new byte[header.length];
				in.readFully(data);
				new MessageCodec(header.type, data);
				Globals.display.refresh();
			}
		} catch (Exception e) {
		}
	}

	protected final void pauseApp() {
	}

	protected final void destroyApp(boolean unconditional) {
	}
}
