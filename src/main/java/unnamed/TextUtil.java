package unnamed;

public final class TextUtil {
	// The stored form of a name or text: never null.
	public static String convert(String text) {
		// Only null is changed. Any other text comes back as the same object.
		return text == null ? "" : text;
	}
}
