// Stands in for Compose's MeasureResult, what a LayoutProvider creates.
package unnamed;

public interface LayoutResult {
    /** The height. */
    int getHeight();

    /** The width. */
    int getWidth();
}
