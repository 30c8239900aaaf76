package unnamed;

/**
 * Holds a width and a height, plus a custom height value that the
 * constructor leaves unset.
 */
public final class Metrics {
	public Metrics(int w, int h) {
		this.w = w;
		this.h = h;
	}

	public int customHeight, w, h;
}
