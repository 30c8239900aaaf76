package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Wraps an lcdui Graphics.
 */
public final class GameGraphics {
	public Graphics graphics;

	public GameGraphics(Graphics graphics) {
		this.graphics = graphics;
	}

	// Draws the region of the image's top row that starts at srcX into the w x h box at (x, y).
	public final void drawRegion(Image image, int srcX, int srcW, int srcH, int x, int y, int w, int h) {
		// The copied size is the smaller of source and box, so nothing is scaled: srcW 4 into w 2
		// copies 2 columns.
		graphics.drawRegion(image, srcX, 0, Math.min(srcW, w), Math.min(srcH, h), 0, x, y, Graphics.TOP | Graphics.LEFT);
	}

	public static int getImageWidth(Image image) {
		return image.getWidth();
	}

	public static int getImageHeight(Image image) {
		return image.getHeight();
	}
}
