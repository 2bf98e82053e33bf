// Stands in for MaterialTheme's composition local under the holder name ExportCardContent reads.
package unnamed;

public final class ThemeKeys {
    public static final CompositionLocalKey CURRENT = ThemeLocals.THEME;
}
