/*
 * Mutable holder for text, a code, a Handle, flags, an index and a start and end.
 */
package unnamed;

public final class Settings {
  public String text;
  public int code;
  public Handle holder;
  public boolean flag;
  public boolean ready;
  public int index;
  public long start;
  public long end;

  public Settings(String value) {
    this.code = 70;
    this.text = value;
    // This replaces the 70 set above, so code ends as 20.
    this.code = 0x14;
  }

  public Settings() {
  }
}
