// Stands in for camera-pipe's session being configured: closed once its first state is known.
package unnamed;

public interface PendingSession {
    void close();
}
