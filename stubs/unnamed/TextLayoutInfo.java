// Stands in for Compose's TextLayoutResult as the caret needs it.
package unnamed;

public interface TextLayoutInfo {
    FloatBounds cursorRect(int offset);
}
