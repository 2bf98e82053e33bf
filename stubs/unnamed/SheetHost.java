// Stands in for an overlay a box shows over its content; show() composes it with its value.
package unnamed;

public interface SheetHost {
    void show(Supplier value, ComposerScope composer, int changed);
}
