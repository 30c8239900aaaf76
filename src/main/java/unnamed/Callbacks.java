/*
 * Interface through which an implementer receives enabled, visible and selected flags, a handler,
 * and an int with an object.
 */
package unnamed;

public interface Callbacks {
    void setEnabled(boolean enabled);
    void setVisible(boolean visible);
    void setHandler(Handler handler);
    void setSelected(boolean selected);
    void put(int value, Object thing);
}
