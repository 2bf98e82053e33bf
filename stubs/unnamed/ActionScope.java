// Stands in for Compose's RowScope of a top bar's actions.
package unnamed;

public interface ActionScope {
}
