// Stands in for the holder of a Compose layout default value.
package unnamed;

public final class LayoutDefaults {
    public static final LayoutValue DEFAULT = new LayoutValue();
}
