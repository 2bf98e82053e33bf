// Stands in for camera-pipe's extension session configuration a session wrapper keeps.
package unnamed;

public final class ExtensionConfig {
    public final int extensionType;

    public ExtensionConfig(int extensionType) {
        this.extensionType = extensionType;
    }
}
