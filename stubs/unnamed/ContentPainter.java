// Stands in for the brush a node paints its outline or line with (a Compose Brush).
package unnamed;

public interface ContentPainter extends DrawBrush {
}
