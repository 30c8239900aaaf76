/*
 * Mutable holder of two public int fields, both zero until assigned.
 */
package unnamed;

public final class Pair {
    public int first;
    public int second;
}
