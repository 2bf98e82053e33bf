// Stands in for Compose's PointerInteropFilter.DispatchToViewState: whether a gesture goes to the view.
package unnamed;

public enum DispatchState {
    Unknown,
    Dispatching,
    NotDispatching
}
