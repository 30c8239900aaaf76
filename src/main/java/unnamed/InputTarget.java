/*
 * Callback for entered text; askName's subclass hands it to Main.start.
 */
package unnamed;

public abstract class InputTarget {
	public boolean inputDone;

	abstract void onTextEntered(String text);
}
