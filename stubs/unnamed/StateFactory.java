// Stands in for Compose's mutableStateOf and derivedStateOf under another holder name.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableValue mutableStateOf(Object value) {
        return StateHelpers.mutableStateOf(value);
    }

    public static DerivedValue derivedStateOf(Supplier calculation) {
        return StateHelpers.derivedStateOf(calculation, StatePolicy.STRUCTURAL);
    }
}
