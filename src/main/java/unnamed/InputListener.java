/*
 * Relays commands from a TextBox to an InputTarget. A confirm command passes the entered text to
 * the target. Every command then shows the current screen again, puts the game canvas back in
 * full-screen mode, and sets the target's inputDone flag.
 */
package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

import main.GameMidlet;
import main.Screens;

final class InputListener implements CommandListener {
	private InputTarget target;
	private final TextBox inputBox;

	InputListener(InputTarget target,
			TextBox box) {
		this.target = target;
		this.inputBox = box;
	}

	public final void commandAction(Command command, Displayable displayable) {
		// only the confirming command hands the entered text over
		if (command.getLabel()
				.equals(Labels.confirmLabel)) {
			target.onTextEntered(inputBox.getString());
		}
		// This runs for every command, whether the text was confirmed or not.
		ScreenHelper.show(GameMidlet.currentScreen);
		((Canvas) Screens.gameCanvas)
				.setFullScreenMode(true);
		// The flag is set last, after the display has already been switched back.
		target.inputDone = true;
	}
}
