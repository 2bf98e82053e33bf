// Stands in for the composition local through which a Material component gives its content its
// colours; outside one there is no content colour.
package unnamed;

public final class ColorLocal {
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(new ConstantValue(new ColorHolder(0L)));

    private ColorLocal() {
    }
}
