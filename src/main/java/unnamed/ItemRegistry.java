/*
 * Keeps item templates in one shared static map keyed by id; lookup casts the stored value back to
 * ItemTemplate.
 */
package unnamed;

public final class ItemRegistry {
    public static NamedMap templates = new NamedMap("item template");

    public static void register(ItemTemplate item) {
        templates.put(item.id, item);
    }

    public static ItemTemplate lookup(short id) {
        return (ItemTemplate) templates.get(id);
    }
}
