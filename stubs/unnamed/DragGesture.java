// Stands in for the pointer input a drag delivers to its handler: the coroutine scope the handler
// runs in and how far the pointer went along the list (pixels).
package unnamed;

public final class DragGesture {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final float distance;

    public DragGesture(kotlinx.coroutines.CoroutineScope scope, float distance) {
        this.scope = scope;
        this.distance = distance;
    }
}
