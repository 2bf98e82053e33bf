// Stands in for the library element that wrapStateFlow builds: its source, transform, flags and the
// kind of element (R8 merged several into one class).
package unnamed;

public final class StateFlowElement {
    public final StateFlowSource source;
    public final StateFlowTransform transform;
    public final int flags;
    public final int kind;

    public StateFlowElement(StateFlowSource source, StateFlowTransform transform, int flags, int kind) {
        this.source = source;
        this.transform = transform;
        this.flags = flags;
        this.kind = kind;
    }
}
