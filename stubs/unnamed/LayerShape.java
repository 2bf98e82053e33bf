// Stands in for Compose's Shape as a graphics layer (or a surface) is given it.
package unnamed;

public interface LayerShape extends OutlineShape {
}
