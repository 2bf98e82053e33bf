// Stands in for Compose's empty Modifier under another name; ModifierChain.EMPTY is it.
package unnamed;

public interface BaseStyle extends ThemeStyle {
    BaseStyle EMPTY = ModifierChain.EMPTY;
}
