// Stands in for a Compose scope marker interface (DashboardScope narrows it).
package unnamed;

public interface ScopeBase {
}
