// Stands in for Compose's LazyLayout, rememberModalBottomSheetState and Int.coerceIn. The lazy
// layout is a node that composes every item, each in a group keyed by the item's key.
package unnamed;

import java.util.List;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static int coerceIn(int value, int min, int max) {
        // With min above max this returns min, unlike Kotlin's coerceIn, which throws
        // IllegalArgumentException.
        return Math.max(min, Math.min(max, value));
    }

    public static void lazyLayout(StateProperty itemProvider, ThemeStyle modifier, List prefetchState, MeasurePolicyRef measurePolicy, ComposerScope composer, int changed) {
        KeyProvider provider = (KeyProvider) itemProvider.get();
        UiNode node = composer.emit("LazyList");
        node.setModifier(modifier);
        for (int i = 0; i < provider.itemCount(); i++) {
            composer.startGroup(provider.keyAt(i).hashCode());
            provider.composeItem(i, composer);
            composer.endGroup(false);
        }
        composer.endNode();
    }

    public static SheetStateRef rememberSheetState(boolean skipPartiallyExpanded, Object confirmValueChange, Object initialValue, Object skipHiddenState, Object positionalThreshold, Object velocityThreshold, ComposerScope composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ScopeDefaults.EMPTY) {
            remembered = new SheetStateRef(skipPartiallyExpanded);
            composer.updateRememberedValue(remembered);
        }
        return (SheetStateRef) remembered;
    }

    /** Updater.set on the current node. */
    public static void set(NodeSetter setter, ComposerScope composer, Object value) {
        NodeSetter.set(setter, composer, value);
    }

    /** Sets the composite key hash on the current node. */
    public static void attachHash(ComposerScope composer) {
        NodeSetter.setKeyHash(composer);
    }

    /** listSaver: saves a value as a list and restores it from one. */
    public static SaverSpec listSaver(ComposableFunction save, Function1Like restore) {
        return new SaverSpec(save, restore);
    }
}
