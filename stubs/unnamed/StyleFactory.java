// Stands in for Compose's size and alignment modifier factories under the holder name the files
// call them by; each adds its element to the chain (nothing is measured).
package unnamed;

public final class StyleFactory {
    /** Modifier.fillMaxWidth(). */
    public static final ModifierChain fillWidth = ModifierChain.of(null, "fillMaxWidth", 1.0F);

    private StyleFactory() {
    }

    public static ModifierChain create(Object modifier, float fraction) {
        return ModifierChain.of(modifier, "fillMaxSize", fraction);
    }

    /**
     * Compose's weight shares a Row's or Column's leftover space, but this stub records
     * fillMaxSize with the weight as its fraction.
     */
    public static ModifierChain weight(Object modifier, float fraction) {
        return ModifierChain.of(modifier, "fillMaxSize", fraction);
    }

    public static ModifierChain fillMax(Object modifier, float fraction) {
        return ModifierChain.of(modifier, "fillMaxSize", fraction);
    }

    public static ModifierChain fillMaxSize(Object modifier, float fraction) {
        return ModifierChain.of(modifier, "fillMaxSize", fraction);
    }

    public static ModifierChain fillFraction(Object modifier, float fraction) {
        return ModifierChain.of(modifier, "fillMaxSize", fraction);
    }

    public static ModifierChain fillMaxWidth(Object modifier, float fraction) {
        return ModifierChain.of(modifier, "fillMaxWidth", fraction);
    }

    public static ModifierChain fillWidth(Object modifier, float fraction) {
        return ModifierChain.of(modifier, "fillMaxWidth", fraction);
    }

    public static ModifierChain size(Object modifier, float size) {
        return ModifierChain.of(modifier, "size", size);
    }

    public static ModifierChain width(Object modifier, float width) {
        return ModifierChain.of(modifier, "width", width);
    }

    public static ModifierChain height(Object modifier, float height) {
        return ModifierChain.of(modifier, "height", height);
    }

    public static ModifierChain height(Object modifier, float height, int defaults) {
        return ModifierChain.of(modifier, "height", height);
    }

    public static ModifierChain widthIn(Object modifier, float min, float max) {
        return ModifierChain.of(modifier, "widthIn", min, max);
    }

    /**
     * There is no maxHeight and defaults is ignored, so the recorded sizeIn holds three bounds
     * where Compose's holds four.
     */
    public static ModifierChain sizeIn(Object modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return ModifierChain.of(modifier, "sizeIn", minWidth, minHeight, maxWidth);
    }

    public static ModifierChain wrapCenter(Object modifier) {
        return ModifierChain.of(modifier, "wrapContentWidth");
    }

    public static ModifierChain padding(Object modifier, float all) {
        return ModifierChain.of(modifier, "padding", all);
    }
}
