package unnamed;

/**
 * Holds a shared string table and resolves the "paint" entry on load.
 */
public final class Strings {
    public static String[] entries;

    static {
        Registry.paint = Lookup.find("paint");
        entries = new String[]{"",
                "",
                ""};
    }
}
