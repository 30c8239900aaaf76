package unnamed;

public final class StringTable {
    public int version;
    public String label;
    public short flagsA;
    public short flagsB;
    public byte kind;
    public int startOffset;
    public int endOffset;
    public int codeC;
    public short flagsC;
    public String title;
    public String summary;
    public int codeD;

    public static String describe(int index) {
        switch (index) {
            case 0:
                return Labels.primary;
            case 1:
                return Labels.secondary;
            case 2:
                return Labels.tertiary;
        }
        return "";
    }
}
