// Stands in for Compose's padding modifier factories under the holder name the files call them by.
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    public static ModifierChain padAll(Object modifier, float all) {
        return ModifierChain.of(modifier, "padding", all);
    }

    public static ModifierChain padding(Object modifier, float all) {
        return ModifierChain.of(modifier, "padding", all);
    }

    public static ModifierChain padding(Object modifier, ContentPadding padding) {
        return ModifierChain.of(modifier, "padding", padding);
    }

    public static ModifierChain paddingSides(Object modifier, float start, float top, float end, float bottom) {
        return ModifierChain.of(modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults: each side whose bit (1, 2, 4, 8) is set is 0. */
    public static ModifierChain paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingSides(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top, (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }

    /** padding(horizontal, vertical) with defaults: bit 1 zeroes horizontal, bit 2 vertical. */
    public static ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return ModifierChain.of(modifier, "padding", (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    /** Padding by a PaddingValues, such as the scaffold gives its content. */
    public static ModifierChain padBy(Object modifier, Object padding) {
        return ModifierChain.of(modifier, "padding", padding);
    }
}
