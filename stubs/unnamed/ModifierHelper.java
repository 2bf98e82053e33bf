// Stands in for Compose's nestedScroll modifier: the connection scrolling is shared with.
package unnamed;

public final class ModifierHelper {
    public static ModifierChain apply(Object modifier, Object connection, Object dispatcher) {
        return ModifierChain.of(modifier, "nestedScroll", connection, dispatcher);
    }
}
