/*
 * Holds a single public array of Item values, with no checks.
 */
package unnamed;

public final class Bag {
  public Item[] items;
}
