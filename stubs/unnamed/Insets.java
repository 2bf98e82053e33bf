// Stands in for Compose's PaddingValues under the name a content grid gives its padding.
package unnamed;

public final class Insets extends ContentPadding {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
