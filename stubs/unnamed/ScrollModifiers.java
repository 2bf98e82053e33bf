// Stands in for Compose's scroll modifiers and rememberScrollState. Nothing is measured, so the
// column shows all its content and the scroll position stays at 0.
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /**
     * Plain remember, so unlike rememberScrollState it is not saved across recreation.
     */
    public static StateCell rememberScroll(ComposerScope composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ScopeDefaults.EMPTY) {
            remembered = new StateCell(0);
            composer.updateRememberedValue(remembered);
        }
        return (StateCell) remembered;
    }

    public static ModifierChain verticalScroll(Object modifier, Object state, boolean reverse, int defaults) {
        return ModifierChain.of(modifier, "verticalScroll", state, reverse);
    }

    public static ModifierChain nestedScroll(Object modifier, Object connection, Object dispatcher) {
        return ModifierChain.of(modifier, "nestedScroll", connection, dispatcher);
    }
}
