// Stands in for a Compose lazy-layout measured item as its layout places it.
package unnamed;

public interface LazyPlaceable {
    void place(LayoutPlacer scope, boolean lookingAhead);
}
