// Stands in for camera-pipe's Request.Listener as a completion handler tells it about an event.
package unnamed;

public interface RequestListener {
    void onEvent(Object event);
}
