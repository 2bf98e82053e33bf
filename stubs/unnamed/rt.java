// Stands in for CameraX's Config.Option: an option key, known by its id.
package unnamed;

public final class rt {
    public final String id;

    public rt(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
