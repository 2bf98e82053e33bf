/*
 * Marker interface that extends ScopeBase without adding members.
 */
package unnamed;

public interface DashboardScope extends ScopeBase {
}
