// Stands in for Compose's FocusTargetNode.
package unnamed;

public interface FocusTargetNode {
}
