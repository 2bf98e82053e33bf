// Stands in for Compose's Modifier.onGloballyPositioned: the callback goes on the chain.
package unnamed;

public final class LayoutStyles {
    private LayoutStyles() {
    }

    public static ModifierChain onPositioned(Object modifier, Function1Like onPositioned) {
        return ModifierChain.of(modifier, "onGloballyPositioned", onPositioned);
    }
}
