// Stands in for Compose's empty Modifier under another name; ModifierChain.EMPTY is it.
package unnamed;

public interface EmptyThemeStyle extends ThemeStyle {
    EmptyThemeStyle INSTANCE = ModifierChain.EMPTY;
}
