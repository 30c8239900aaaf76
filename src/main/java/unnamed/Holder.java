/*
 * Plain container of nine public int indexes, three boolean flags and one Element reference, with
 * no methods or checks on its values.
 */
package unnamed;

/**
 * Mutable holder of index values and flags.
 */
public final class Holder
{
    public int firstIndex;
    public int secondIndex;
    /**
     * Only these two indexes start at -999; the other seven start at Java's default 0.
     */
    public int thirdIndex = -999;
    public int fourthIndex = -999;
    public int fifthIndex;
    public int sixthIndex;
    public int seventhIndex;
    public int eighthIndex;
    public int ninthIndex;
    public boolean enabled = true;
    public boolean visible = false;
    public boolean active = false;
    public Element value;
}
