// Stands in for CameraX's Config.Option: an option key, known by its id.
package unnamed;

public final class ConfigOptionKey {
    public final String id;

    public ConfigOptionKey(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
