// Stands in for the type of Compose's empty-slot marker under another name; ScopeKey implements it.
package unnamed;

public interface EmptyValue {
}
