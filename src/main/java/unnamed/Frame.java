/*
 * Plain holder for a text cell grid, its sizes, offset, depth and title.
 */
package unnamed;

public final class Frame {
  public String[][] cells;
  public int width;
  public int height;
  public int offset;
  public int depth;
  public String title;
}
