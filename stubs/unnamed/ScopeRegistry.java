// Stands in for Koin's ScopeRegistry: the qualifier of the root scope.
package unnamed;

public final class ScopeRegistry {
    public static final ScopeQualifier rootQualifier = new ScopeQualifier("_root_");
    /** Under the same name, PointerInteropFilter's node state: whether the gesture goes to the view. */
    public DispatchState dispatchState;
}
