// Stands in for Compose's empty Modifier under another name; ModifierChain.EMPTY is it.
package unnamed;

public interface FillModifierCompanion extends ThemeStyle {
    FillModifierCompanion INSTANCE = ModifierChain.EMPTY;
}
