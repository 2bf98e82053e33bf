// Stands in for Material 3's ListItemDefaults object, read before its defaults are asked for.
package unnamed;

public final class DefaultsToken {
    public static final DefaultsToken INSTANCE = new DefaultsToken();

    private DefaultsToken() {
    }
}
