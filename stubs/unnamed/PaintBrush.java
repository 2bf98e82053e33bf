// Stands in for Compose's ImageBitmap under the name a mirrored icon draw gives it; ImageBitmap is it.
package unnamed;

public interface PaintBrush extends ImageBitmap {
}
