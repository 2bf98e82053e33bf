// Stands in for Compose's DragInteraction.Stop: the end of the drag that start began.
package unnamed;

public final class StopEvent implements UserInteraction {
    public final StartEvent start;

    public StopEvent(StartEvent start) {
        this.start = start;
    }
}
