/*
 * Plain holder pairing two Item arrays with two int values.
 */
package unnamed;

public final class Bundle {
    public Item[] items;
    public int alpha;
    public Item[] others;
    public int beta;
}
