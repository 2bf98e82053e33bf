// Stands in for Compose's TextContextMenu state under its shortened name: a whether it is open.
package unnamed;

public final class cu4 {
    public final MutableValue a = StateHelpers.mutableStateOf(Boolean.FALSE);
}
