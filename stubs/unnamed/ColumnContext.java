// Stands in for Compose's ColumnScopeInstance under the name the search bar hands its content.
package unnamed;

public final class ColumnContext {
    public static final ColumnScopeRef INSTANCE = ColumnScopeRef.INSTANCE;
}
