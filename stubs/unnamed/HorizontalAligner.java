// Stands in for Compose's Alignment.Horizontal under another name: align aligns a size in a space.
package unnamed;

public interface HorizontalAligner {
    int align(int size, int space, LayoutDirectionKind layoutDirection);
}
