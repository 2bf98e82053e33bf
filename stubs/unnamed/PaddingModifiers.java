// Stands in for Compose's padding modifier.
package unnamed;

public final class PaddingModifiers {
    public static ModifierChain padding(Object modifier, ContentScope padding) {
        return ModifierChain.of(modifier, "padding", padding);
    }

    /**
     * Negative values pass here; Compose's padding throws.
     */
    public static ModifierChain symmetricPadding(Object modifier, float horizontal, float vertical, int defaults) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }
}
