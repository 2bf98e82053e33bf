// Stands in for a library change notification and the payload it carries to listeners.
package unnamed;

public final class ChangeEvent {
    public final Object payload;

    public ChangeEvent(Object payload) {
        this.payload = payload;
    }
}
