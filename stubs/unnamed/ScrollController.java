// Stands in for a scrollable's state as the lazy layout's scroll-by semantics action uses it: the
// scope its scrolling runs in and how far it has scrolled. Nothing is measured, so a scroll only
// moves the offsets.
package unnamed;

public final class ScrollController {
    private final kotlinx.coroutines.CoroutineScope scope;
    public float offsetX;
    public float offsetY;

    public ScrollController(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    public kotlinx.coroutines.CoroutineScope scope() {
        return scope;
    }

    public void scrollBy(float x, float y) {
        offsetX += x;
        offsetY += y;
    }
}
