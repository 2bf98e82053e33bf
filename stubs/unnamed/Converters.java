// Stands in for Compose's Float.VectorConverter.
package unnamed;

public final class Converters {
    public static final ValueConverter FLOAT = new ValueConverter(Float.class);
    public static final ValueConverter floatConverter = FLOAT;

    private Converters() {
    }
}
