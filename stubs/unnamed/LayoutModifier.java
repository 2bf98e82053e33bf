// Stands in for Compose's LayoutModifierNode under the name the text field layout node gives it;
// MeasuringNode is it.
package unnamed;

public interface LayoutModifier extends MeasuringNode {
}
