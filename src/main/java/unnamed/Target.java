package unnamed;

/**
 * The text that the game screen shows for the game loop's calls.
 */
public final class Target {
	/**
	 * Game.paint draws this on every repaint. It starts empty.
	 */
	public static String text = "";

	public static void handleText(String value) {
		text = value;
	}

	public static void handleValue(int value) {
		text = String.valueOf(value);
	}

	public static void handleEmpty() {
		text = "";
	}
}
