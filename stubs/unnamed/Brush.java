// Stands in for Compose's Brush as a type; DrawBrush is it.
package unnamed;

public interface Brush {
}
