// Stands in for Compose's pointerInput(key1, key2, handler) element of a drag handle: the handler
// gets each drag gesture; a change of keys restarts it.
package unnamed;

public final class DragModifier {
    public final Object key1;
    public final Object key2;
    public final DragCallback handler;

    public DragModifier(Object key1, Object key2, DragCallback handler, int defaults) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
