// Stands in for Compose's Shape as a graphics layer holds it.
package unnamed;

public interface GraphicsLayerShape extends OutlineShape {
}
