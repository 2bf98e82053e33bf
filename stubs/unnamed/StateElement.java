// Stands in for the Compose state type that StateSource marks; nothing is called on it.
package unnamed;

public interface StateElement {
}
