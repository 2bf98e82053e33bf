// Stands in for Compose's DefaultShadowColor: black, as a packed Color.
package unnamed;

public final class ShadowDefaults {
    public static final long DEFAULT_COLOR = 0xff00000000000000L;
}
