// Stands in for a Material pane's state: whether it is expanded.
package unnamed;

public final class PaneState {
    public boolean expanded;
}
