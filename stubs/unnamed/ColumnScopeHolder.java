// Stands in for Compose's ColumnScopeInstance under the name the dropdown menu hands its content.
package unnamed;

public final class ColumnScopeHolder {
    public static final ColumnScopeRef INSTANCE = ColumnScopeRef.INSTANCE;
}
