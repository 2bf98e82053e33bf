// Stands in for Compose's PaddingValues under the name the content lambdas cast it to: padding on
// each side in dp. PaddingSpec is the same thing under its other name.
package unnamed;

public class ContentPadding implements ContentScope {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ContentPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
