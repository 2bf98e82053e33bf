// Stands in for Material's theme composition local; the app's theme provides it.
package unnamed;

public final class ThemeLocals {
    public static final CompositionLocalKey THEME = new CompositionLocalKey(new NoDefault("LocalTheme"));

    private ThemeLocals() {
    }
}
