/*
 * Static display texts; confirmLabel also marks the name box's OK command.
 */
package unnamed;

public final class Labels {
	public static String confirmLabel = "OK";
	public static String primary = "Start a new game";
	public static String secondary = "Go on with the last game";
	public static String tertiary = "How to play";
}
