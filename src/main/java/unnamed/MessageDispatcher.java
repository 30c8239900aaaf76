package unnamed;

import main.Globals;

public final class MessageDispatcher {
	// The server's text becomes the pending text of the game screen.
	public static void dispatchText(String text) {
		// Each text replaces the one before. Null hides the line that Game.paint draws.
		Globals.pending = text;
	}
}
