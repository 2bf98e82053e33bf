// Stands in for Compose's ScopeUpdateScope under the name the search bar gives it; RestartScope is
// it.
package unnamed;

public class ScopeUpdate {
    public ComposableFunction block;
}
