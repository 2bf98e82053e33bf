// Stands in for Compose's ImageBitmap, an image that a DrawScope or canvas draws.
package unnamed;

public interface ImageBitmap {
}
