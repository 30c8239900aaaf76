/*
 * Mutable holder for one short in a public, reassignable field.
 */
package unnamed;

/**
 * ShortValue
 */
public final class ShortValue {
	public ShortValue(short data) {
		value = data;
	}

	public short value;
}
