// Stands in for Compose's Modifier.then default: this element, then the other.
package unnamed;

public final class ModifierChains {
    public static ThemeStyle combine(ThemeStyle first, ThemeStyle other) {
        return ModifierChain.chain(first).then(other);
    }
}
