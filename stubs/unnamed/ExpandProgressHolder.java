// Stands in for the search bar's expanded-content progress source: the state it holds is one of
// the Value kinds (ActiveValue while it moves, IdleValue, ClearedValue).
package unnamed;

public final class ExpandProgressHolder {
    public final MutableValue value = StateHelpers.mutableStateOf(IdleValue.INSTANCE);
}
