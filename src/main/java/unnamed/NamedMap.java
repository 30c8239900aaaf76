package unnamed;

import java.util.Hashtable;

/**
 * A named table of objects by short id.
 */
public final class NamedMap {
	public String name;
	private final Hashtable table = new Hashtable();

	public NamedMap(String name) {
		this.name = name;
	}

	public final void put(short id, Object value) {
		// Short keys compare by value, so a fresh Short for the same id finds the entry. Putting
		// an existing id replaces its value.
		table.put(new Short(id), value);
	}

	public final Object get(short id) {
		return table.get(new Short(id));
	}
}
