/*
 * Mutable public-field record with no checks; nothing keeps minValue at or below maxValue.
 */
package unnamed;

public final class Item
{
    public int quantity;
    public short level;
    public short rank;
    public String label;
    public String description;
    public int minValue;
    public int maxValue;
    public String tag;
}
