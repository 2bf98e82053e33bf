// Stands in for the receiver of the search bar's title content.
package unnamed;

public final class PaneScope {
    public static final PaneScope INSTANCE = new PaneScope();

    private PaneScope() {
    }
}
