package unnamed;

public final class Entry
{
    public String title;
    public String subtitle;
    public short code;
    public boolean enabled;
}
