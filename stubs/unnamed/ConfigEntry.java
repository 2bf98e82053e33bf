// Stands in for a CameraX use case as the session validator adds it: its requirement.
package unnamed;

public final class ConfigEntry {
    public final ConfigItem item;

    public ConfigEntry(ConfigItem item) {
        this.item = item;
    }
}
