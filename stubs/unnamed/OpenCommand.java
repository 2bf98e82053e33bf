// Stands in for camera-pipe's "camera opened" state: its payload is the opened device.
package unnamed;

public final class OpenCommand extends Command {
    public OpenCommand(Object payload) {
        super(payload);
    }
}
