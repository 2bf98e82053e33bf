// Stands in for Compose's LazyLayoutSemanticState, which the list's semantics modifier holds.
package unnamed;

public interface SemanticState {
}
