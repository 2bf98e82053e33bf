// Stands in for Compose's Modifier.Element: one link of a modifier chain.
package unnamed;

public interface StyleElement extends ThemeStyle {
}
