// Stands in for Material 3's MenuDefaults object, which the dropdown menu reads so that it is
// initialized before the menu's default colours.
package unnamed;

public final class ThemeTokens {
    public static final ThemeTokens TOKENS = new ThemeTokens();

    private ThemeTokens() {
    }
}
