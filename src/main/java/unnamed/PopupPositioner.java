/*
 * Interface for computing a popup's position as a long value.
 */
package unnamed;

public interface PopupPositioner {
    long calculatePosition(long from, long to, IntBounds progress, LayoutDirectionValue context);
}
