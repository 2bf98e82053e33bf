// Stands in for Compose's ObserverMap: valueToScopes maps values to their scopes.
package unnamed;

public final class ObservedScopeMap {
    public final ScopeMap valueToScopes = new ScopeMap();
}
