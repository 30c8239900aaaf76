/*
 * Mutable holder of three public int fields, with no methods or checks.
 */
package unnamed;

public final class ValueHolder
{
    public int valueA;
    public int valueB;
    public int valueC;
}
