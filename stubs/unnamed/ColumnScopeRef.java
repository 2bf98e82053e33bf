// Stands in for Compose's ColumnScope, the receiver of a column's content (the dropdown menu's
// content lambda casts it to ItemScope).
package unnamed;

public final class ColumnScopeRef implements ItemScope {
    public static final ColumnScopeRef INSTANCE = new ColumnScopeRef();
}
