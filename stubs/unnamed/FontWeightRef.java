// Stands in for Compose's FontWeight as a span style names it; NORMAL is 400.
package unnamed;

public final class FontWeightRef {
    public static final FontWeightRef NORMAL = new FontWeightRef(400);

    public final int weight;

    public FontWeightRef(int weight) {
        this.weight = weight;
    }
}
