/*
 * Static state shared across the program: the game screen, the menu, pending server text, the mode
 * flags and the registered player name.
 */
package main;

import unnamed.Menu;
import unnamed.Registry;
import unnamed.State;

public final class Globals {
	public static int code;
	public static int count;
	public static String pending;
	public static State state;
	public static boolean compactMode;
	public static boolean firstSelected;
	public static Game display;
	public static Menu menu;

	// The player's registered name.
	public static String current() {
		return Registry.instance.name;
	}
}
