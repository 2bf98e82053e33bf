// Stands in for Material's theme composition local; the app's theme provides it.
package unnamed;

public final class ThemeLocals {
    public static final CompositionLocalKey THEME = new CompositionLocalKey(new NoDefault("LocalTheme"));
    public static final CompositionLocalKey LOCAL_THEME = THEME;
    public static final CompositionLocalKey current = THEME;
    public static final CompositionLocalKey theme = THEME;

    private ThemeLocals() {
    }
}
