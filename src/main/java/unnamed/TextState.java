/*
 * The menu entries the game screen draws; while null it draws none.
 */
package unnamed;

public final class TextState {
	public static String[] entries;
}
