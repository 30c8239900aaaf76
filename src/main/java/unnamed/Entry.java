/*
 * Holds one record as mutable public fields. Both constructors set identity, kind, level, count,
 * position, visibility, and name and text in converted form. Title, subtitle, code and enabled
 * keep their default values until assigned directly.
 */
package unnamed;

public final class Entry {
	public short x;
	public short y;
	public int count;
	public String text;
	public byte kind;
	public String name;
	public short id;
	public byte level;
	public boolean visible;
	public String title;
	public String subtitle;
	public short code;
	public boolean enabled;

	public Entry(short id, String name, int count, String text) {
		// Delegates to the full constructor with kind, level, x and y set to zero and visible set
		// to false.
		this(id, (byte) 0, (byte) 0, name, text, count, (short) 0, (short) 0, false);
	}

	public Entry(short id,
			byte kind, byte level, String name, String text, int count, short x, short y, boolean visible) {
		this.id = id;
		this.kind = kind;
		this.level = level;
		// name and text are stored in converted form
		this.name = TextUtil.convert(name);
		this.text = TextUtil.convert(text);
		this.count = count;
		this.x = x;
		this.y = y;
		this.visible = visible;
	}
}
