/*
 * Keeps the game canvas that startApp creates, for other code to reach.
 */
package main;

import javax.microedition.lcdui.Displayable;

public final class Screens {
	public static Displayable gameCanvas;
}
