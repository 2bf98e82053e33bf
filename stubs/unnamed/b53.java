// Stands in for Compose's ObserverMap under its shortened name: b maps values to their scopes.
package unnamed;

public final class b53 {
    public final ScopeMap b = new ScopeMap();
}
