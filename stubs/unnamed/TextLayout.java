// Stands in for Compose's TextLayoutResultProxy as a selection drag asks it: whether a position is on
// the text, and the offset at a position.
package unnamed;

public interface TextLayout {
    boolean contains(long position);

    int getOffsetForPosition(long position, boolean coerceInVisibleBounds);
}
