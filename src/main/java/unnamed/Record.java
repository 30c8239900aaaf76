/*
 * Mutable holder grouping a Key with numeric fields, a label and a done flag that starts false.
 */
package unnamed;

public final class Record {
  public Key key;
  public short level;
  public int count;
  public long stamp;
  public int size;
  public long mark;
  public int depth;
  public int rank;
  public int total;
  public boolean done = false;
  public short bits;
  public String label;
}
