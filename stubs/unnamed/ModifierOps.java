// Stands in for Compose's windowInsetsPadding, consumeWindowInsets, onConsumedWindowInsetsChanged
// and materializeModifier under the holder name the search bar calls them by.
package unnamed;

public final class ModifierOps {
    public static ModifierChain padWith(Object modifier, InsetsSpec insets) {
        return ModifierChain.of(modifier, "windowInsetsPadding", insets);
    }

    public static ModifierChain consumeWith(Object modifier, InsetsSpec insets) {
        return ModifierChain.of(modifier, "consumeWindowInsets", insets);
    }

    public static ModifierChain observeWith(Object modifier, Function1Like onConsumed) {
        return ModifierChain.of(modifier, "onConsumedWindowInsetsChanged", onConsumed);
    }

    public static ThemeStyle materialize(ComposerScope composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Modifier.graphicsLayer(block). */
    public static ModifierChain layerWith(Object modifier, UnaryFunction block) {
        return ModifierChain.of(modifier, "graphicsLayer", block);
    }
}
