// Stands in for Compose's painterResource result: the drawable's id and name, which the shown tree
// prints in place of the image.
package unnamed;

public final class ResourcePainter implements ImagePainter {
    public final int id;
    public final String name;

    public ResourcePainter(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
