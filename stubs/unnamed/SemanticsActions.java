// Stands in for Compose's SemanticsActions: ON_CLICK is OnClick.
package unnamed;

public final class SemanticsActions {
    public static final String ON_CLICK = Tags.CLICK;

    private SemanticsActions() {
    }
}
