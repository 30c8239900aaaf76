/*
 * One static short value, shared program-wide and starting at zero.
 */
package unnamed;

public final class Defaults {
	public static short value;
}
