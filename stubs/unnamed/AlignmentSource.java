// Stands in for Compose's Alignment.Horizontal as a layout asks it where a child of some size goes.
package unnamed;

public interface AlignmentSource {
    int align(int size, int space);
}
