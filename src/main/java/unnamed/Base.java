/*
 * Loops forever, calling update with a rising frame number and sleeping 50 ms between calls; the
 * default update publishes it and repaints.
 */
package unnamed;

import main.Game;
import main.Globals;

/**
 * The frame loop.
 */
public abstract class Base implements Runnable {
	public int frame;

	public void run() {
		while (true) {
			update(frame++);
			try {
				Thread.sleep(50L);
			} catch (InterruptedException e) {
			}
		}
	}

	public void update(int frame) {
		Game.frameCounter = frame;
		Globals.display.refresh();
	}
}
