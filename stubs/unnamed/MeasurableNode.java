// Stands in for Compose's Measurable as a LayoutModifier measures it; MeasurableChild is it.
package unnamed;

public interface MeasurableNode extends MeasurableChild {
}
