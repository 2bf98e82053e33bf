// Stands in for a Material pane state check under its shortened holder name: m, expanded.
package unnamed;

public final class ha4 {
    private ha4() {
    }

    public static boolean m(ja4 state) {
        return state.expanded;
    }
}
