// Stands in for Compose's TextLayoutResult as a selection drag asks it: the offset at a position.
package unnamed;

public interface TextLineLayout {
    int offsetForPosition(long position);

    float lineBottom(int line);
}
