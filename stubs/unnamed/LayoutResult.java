// Stands in for Compose's MeasureResult, what a LayoutProvider creates.
package unnamed;

public interface LayoutResult {
    /** The height, under its shortened name. */
    int a();

    /** The width, under its shortened name. */
    int b();
}
