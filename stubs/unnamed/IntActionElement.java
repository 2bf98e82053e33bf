// Stands in for the library element that wrapIntFlow builds: an initial int and its action.
package unnamed;

public final class IntActionElement {
    public final int initial;
    public final FlowAction action;

    public IntActionElement(int initial, FlowAction action) {
        this.initial = initial;
        this.action = action;
    }
}
