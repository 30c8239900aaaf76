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

	public Entry(short id,
			byte kind, byte level, String name, String text, int count, short x, short y, boolean visible) {
		this.id = id;
		this.kind = kind;
		this.level = level;
		// name and text are stored in converted form
		this.name = name;
		this.name = TextUtil.convert(this.name);
		this.text = text;
		this.text = TextUtil.convert(this.text);
		this.count = count;
		this.x = x;
		this.y = y;
		this.visible = visible;
	}
}
