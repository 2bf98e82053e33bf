// Stands in for Compose's State under one more name.
package unnamed;

public interface ReadOnlyState extends StateValue {
}
