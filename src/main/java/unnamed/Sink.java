/*
 * Holds the ShortValue slots that Table reads by its index.
 */
package unnamed;

public final class Sink {
	public ShortValue[] slots;
}
