// Stands in for Compose's VectorPainter: paints a vector image; the shown tree prints its name.
package unnamed;

public final class VectorPainter implements ImagePainter {
    public final VectorIcon image;

    public VectorPainter(VectorIcon image) {
        this.image = image;
    }

    @Override
    public String toString() {
        return image.name;
    }
}
