/*
 * Paints the whole game screen on each repaint. It clears to black, then writes in white, one font
 * line apart from the top: the player's name, each menu entry, any pending server text, and the
 * loop's target text. Once Registry.paint holds an image, it builds a sprite and a sheet from it.
 * It draws the two side by side on the next line, with the sheet 2 pixels right of the sprite.
 */
package main;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

import unnamed.GameGraphics;
import unnamed.Registry;
import unnamed.Sprite;
import unnamed.SpriteSheet;
import unnamed.Target;
import unnamed.TextState;
import unnamed.TextUtil;

/**
 * The game screen.
 */
public final class Game extends Canvas {
	public static int frameCounter;
	private Sprite sprite;
	private SpriteSheet sheet;

	public final void refresh() {
		repaint();
	}

	protected final void paint(Graphics g) {
		g.setColor(0x000000);
		g.fillRect(0, 0, getWidth(), getHeight());
		g.setColor(0xFFFFFF);
		int line = g.getFont().getHeight();
		int y = 0;
		g.drawString(TextUtil.convert(Globals.current()), 0, y, Graphics.TOP | Graphics.LEFT);
		for (int i = 0; TextState.entries != null && i < TextState.entries.length; i++) {
			g.drawString(TextState.entries[i], 0, y += line, Graphics.TOP | Graphics.LEFT);
		}
		if (Globals.pending != null) {
			g.drawString(Globals.pending, 0, y += line, Graphics.TOP | Graphics.LEFT);
		}
		g.drawString(Target.text, 0, y += line, Graphics.TOP | Graphics.LEFT);
		// Built on the first paint after the image arrives, then reused on every later paint.
		if (sprite == null && Registry.paint != null) {
			sprite = new Sprite(Registry.paint, 0);
			sheet = new SpriteSheet(Registry.paint, Registry.paint.getWidth(), 1);
		}
		if (sprite != null) {
			sprite.update(new GameGraphics(g), 0, y += line, sprite.image.getWidth(), sprite.image.getHeight());
			sheet.drawFrame(0, sprite.image.getWidth() + 2, y, 0, Graphics.TOP | Graphics.LEFT, g);
		}
	}
}
