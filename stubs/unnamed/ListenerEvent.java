// Stands in for a camera-pipe request event handed to its listener when the request's job ends.
package unnamed;

public final class ListenerEvent {
    public final Object request;

    public ListenerEvent(Object request) {
        this.request = request;
    }
}
