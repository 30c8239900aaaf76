package unnamed;

public final class Table {

    public int index;
    public EntrySet entries;
    public Buffer buffer;
    public Sink sink;
    public boolean enabled;

    // Value stored in the sink slot selected by this table's index.
    public final int getIndex() {
        // Throws if sink is unset or index is outside slots.
        return sink.slots[index].value;
    }

}
