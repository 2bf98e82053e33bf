// Stands in for Compose's Measurable: measured under packed constraints into a placeable.
package unnamed;

public interface MeasurableItem {
    Object measure(long constraints);
}
