/*
 * An item template, stored and looked up in ItemRegistry by its short id.
 */
package unnamed;

public final class ItemTemplate {
	public short id;
}
