package unnamed;

import java.io.IOException;

import javax.microedition.lcdui.Image;

public final class Lookup {
	// The image resource /<name>.png, or null where there is none.
	public static Image find(String name) {
		try {
			// A missing resource gives null, so callers must check for it.
			return Image.createImage("/" + name + ".png");
		} catch (IOException e) {
			return null;
		}
	}
}
