/*
 * Shared int values, which can be reassigned at runtime because they are not final, plus one
 * zero-length int array.
 */
package unnamed;

/**
 * Constants
 */
public final class Constants {
	public static int V0 = 0x11;
	public static int V1 = 0x18;
	public static int V2 = 0x21;
	public static int V3 = 0x24;
	public static int V4 = 0x28;
	public static int UPDATE = 3;
	public static final int[] EMPTY_INTS = new int[0];

}
