// Stands in for camera-pipe's capture-session state listener.
package unnamed;

public interface SessionListener {
    void notifyConfigured(ExtensionSession session);

    void notifyConfigureFailed(ExtensionSession session);

    void notifyClosed(ExtensionSession session);
}
