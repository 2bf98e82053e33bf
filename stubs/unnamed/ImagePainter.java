// Stands in for Compose's Painter under the name the settings rows use; ResourcePainter implements it.
package unnamed;

public interface ImagePainter {
}
