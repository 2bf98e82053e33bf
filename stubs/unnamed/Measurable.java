// Stands in for Compose's Measurable as a layout measures it: a child measured into a Positionable.
package unnamed;

public interface Measurable extends MeasurableItem {
    @Override
    Positionable measure(long constraints);
}
