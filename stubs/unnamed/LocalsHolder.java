// Stands in for Material's theme composition local under another holder name.
package unnamed;

public final class LocalsHolder {
    public static final CompositionLocalKey THEME = ThemeLocals.THEME;
}
