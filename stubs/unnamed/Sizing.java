// Stands in for Compose's size and padding modifier factories under the holder name the dropdown
// menu and search bar call them by.
package unnamed;

public final class Sizing {
    public static ModifierChain fillMaxWidth(Object modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain fillWidth(Object modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain sizeIn(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return ModifierChain.of(modifier, "sizeIn", minWidth, minHeight, maxWidth, maxHeight);
    }

    public static ModifierChain sidePadding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Paddings.paddingWithDefaults(modifier, start, top, end, bottom, defaults);
    }
}
