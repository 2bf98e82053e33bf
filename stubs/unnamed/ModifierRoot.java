// Stands in for Compose's empty Modifier under another name; ModifierChain.EMPTY is it.
package unnamed;

public interface ModifierRoot extends ThemeStyle {
    ModifierRoot EMPTY = ModifierChain.EMPTY;
    ModifierRoot INSTANCE = ModifierChain.EMPTY;
}
