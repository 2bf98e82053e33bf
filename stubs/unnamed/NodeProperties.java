// Stands in for Compose's SemanticsConfiguration as a node's pending properties; Registry (the
// semantics property receiver) is it.
package unnamed;

public interface NodeProperties extends PropertyReceiver {
}
