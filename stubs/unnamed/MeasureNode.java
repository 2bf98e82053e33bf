// Stands in for Compose's LayoutModifierNode: a modifier node that takes part in measuring.
package unnamed;

public abstract class MeasureNode extends ModifierNode {
}
