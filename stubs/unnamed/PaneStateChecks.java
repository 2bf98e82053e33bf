// Stands in for a Material pane state check: isExpanded.
package unnamed;

public final class PaneStateChecks {
    private PaneStateChecks() {
    }

    public static boolean isExpanded(PaneState state) {
        return state.expanded;
    }
}
