package unnamed;

/**
 * Mutable holder whose fields are read and written directly, without checks.
 */
public final class Header {

    public byte type;
    public int length;
}
