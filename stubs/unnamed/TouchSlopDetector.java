// Stands in for Compose's touch slop detector: exceedsSlop tells whether a move passed the slop
// for a pointer.
package unnamed;

public interface TouchSlopDetector {
    boolean exceedsSlop(Object position, PointerId pointer);
}
