// Stands in for Compose's PaddingValues under the name the top bar defaults give it.
package unnamed;

public final class EdgeSpacing extends ContentPadding {
    public EdgeSpacing(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
