// Stands in for camera-pipe's camera state commands that a virtual camera passes on; CLOSED is its
// last.
package unnamed;

public class Command {
    public static final Command CLOSED = new Command(null);
    public final Object payload;

    public Command(Object payload) {
        this.payload = payload;
    }
}
