package unnamed;

/**
 * Holds a shared string table and resolves the "paint" entry on load.
 */
public final class Strings {
    public static String[] entries;
    public static String firstLabel = "New game";
    public static String secondLabel = "Continue";
    public static String thirdLabel = "Help";
    public static String lastLabel = "Exit";
    public static String emptyCountLabel = "No items";
    public static String countLabel = "Items";

    static {
        Registry.paint = Lookup.find("paint");
        entries = new String[]{"",
                "",
                ""};
    }
}
