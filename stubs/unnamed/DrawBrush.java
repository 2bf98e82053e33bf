// Stands in for Compose's Brush: what a shape or path is painted with.
package unnamed;

public interface DrawBrush extends Brush {
}
