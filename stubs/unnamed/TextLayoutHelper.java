// Stands in for Compose's AndroidParagraphIntrinsics as the font span applier uses it: its font
// resolver and the typefaces it resolved.
package unnamed;

public final class TextLayoutHelper {
    public final Object fontResolver;
    public TypefaceNode typefaceRefs;

    public TextLayoutHelper(FontResolver fontResolver) {
        this.fontResolver = fontResolver;
    }
}
