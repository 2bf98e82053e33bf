// Stands in for Compose's IntrinsicMeasureScope as the intrinsic helpers use it: its layout direction.
package unnamed;

public interface IntrinsicMeasureScope {
    Direction getLayoutDirection();
}
