/*
 * Two static int counters, shared program-wide and starting at zero.
 */
package unnamed;

public final class Counters {
	public static int total;
	public static int count;
}
