// Stands in for Compose's Measurable: measured under packed constraints into a placeable.
package unnamed;

public interface MeasurableItem {
    Positionable measure(long constraints);
}
