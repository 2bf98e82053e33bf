// Stands in for Compose's ComposedModifier: an element whose factory makes the real modifier when
// it is materialized (ModifierMaterializer expands "composed" elements).
package unnamed;

public final class ComposedModifier implements StyleElement {
    public final ListProvider factory;

    public ComposedModifier(ListProvider factory) {
        this.factory = factory;
    }

    @Override
    public ModifierChain then(Object other) {
        return ModifierChain.of(null, "composed", factory).then(other);
    }
}
