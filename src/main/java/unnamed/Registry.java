/*
 * Shared player record set by register; paint is the image that the game screen draws.
 */
package unnamed;

import javax.microedition.lcdui.Image;

public final class Registry {
	public static Registry instance = new Registry();
	public static Image paint;
	public String name;
	public int code;

	public final void register(String name, int code) {
		this.name = name;
		this.code = code;
	}
}
