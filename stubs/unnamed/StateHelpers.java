// Stands in for Compose's state factories, and the root lookup of a layout coordinator.
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static MutableValue mutableStateOf(Object value) {
        return new StateCell(value);
    }

    /** A remembered state that always holds the latest value passed in. */
    public static MutableValue rememberUpdatedState(Object value, ComposerScope composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ScopeDefaults.EMPTY) {
            remembered = new StateCell(value);
            composer.updateRememberedValue(remembered);
        }
        MutableValue state = (MutableValue) remembered;
        state.setValue(value);
        return state;
    }

    public static DerivedValue derivedStateOf(Supplier calculation, StatePolicy policy) {
        return new DerivedValue(calculation, policy);
    }

    public static CoordinatorRef findRoot(CoordinatorRef coordinator) {
        CoordinatorRef root = coordinator;
        while (root.parent != null) {
            root = root.parent;
        }
        return root;
    }
}
