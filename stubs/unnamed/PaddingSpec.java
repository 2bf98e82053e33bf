// Stands in for Compose's PaddingValues: padding on each side in dp (the fields are ContentPadding's,
// the same thing under its other name).
package unnamed;

public final class PaddingSpec extends ContentPadding {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
