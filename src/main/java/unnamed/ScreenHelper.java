package unnamed;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

import main.GameMidlet;

public final class ScreenHelper {
	// Makes the screen the current one of the MIDlet's Display.
	public static void show(Displayable screen) {
		// This needs GameMidlet.instance, which startApp sets before askName.
		Display.getDisplay(GameMidlet.instance).setCurrent(screen);
	}

	// Shows the name box; its confirm command hands the name to Main.start.
	public static void askName() {
		// Names are at most 16 characters.
		TextBox box = new TextBox("Name", "", 16, TextField.ANY);
		box.addCommand(new Command(Labels.confirmLabel, Command.OK, 1));
		// The test shows Back hands no name on and keeps the registered one.
		box.addCommand(new Command("Back", Command.BACK, 1));
		box.setCommandListener(new InputListener(new InputTarget() {
			void onTextEntered(String text) {
				// This runs on confirm. The test shows the name is then registered and the game
				// screen shown.
				Main.start(text);
			}
		}, box));
		show(box);
	}
}
