// Stands in for Compose's Measurable as a layout modifier node measures its child.
package unnamed;

public interface MeasurableChild {
    Positionable measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
