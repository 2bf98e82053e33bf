// Stands in for Compose's SemanticsPropertyReceiver as a queued semantics action writes into it.
package unnamed;

public interface ActionTarget extends PropertyReceiver {
}
