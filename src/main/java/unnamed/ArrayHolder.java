/*
 * Mutable holder of two short arrays and a byte array, without behaviour.
 */
package unnamed;

public final class ArrayHolder
{
    public short[] shortValues;
    public short[] otherShortValues;
    public byte[] byteValues;
}
