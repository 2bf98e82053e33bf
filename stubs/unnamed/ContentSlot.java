// Stands in for a composable slot of the search bar (its trailing content, its body); it is a
// Content.
package unnamed;

public interface ContentSlot extends Content, ComposableBody {
    /** As a box's content called with the composer alone: no receiver scope. */
    @Override
    default Object invokeComposable(Object composer, int changed) {
        return invoke(null, composer, changed);
    }
}
