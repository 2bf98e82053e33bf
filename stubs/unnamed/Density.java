// Stands in for Compose's empty Modifier under another name; ModifierChain.EMPTY is it.
package unnamed;

public interface Density extends ThemeStyle, UiModifier {
    Density DEFAULT = ModifierChain.EMPTY;
    Density EMPTY = ModifierChain.EMPTY;
    Density FILL = ModifierChain.EMPTY;
    Density INSTANCE = ModifierChain.EMPTY;
}
