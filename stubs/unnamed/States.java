// Stands in for Compose's derivedStateOf and mutableStateOf under the holder name the search bar
// calls them by.
package unnamed;

public final class States {
    public static StateValue derived(Supplier calculation) {
        return StateHelpers.derivedStateOf(calculation, null);
    }

    public static MutableValue mutable(Object value) {
        return StateHelpers.mutableStateOf(value);
    }
}
