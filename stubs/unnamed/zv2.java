// Stands in for Compose's IntrinsicMeasureScope as the intrinsic helpers use it: its layout direction.
package unnamed;

public interface zv2 {
    Direction getLayoutDirection();
}
