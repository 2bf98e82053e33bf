// Stands in for androidx.activity's BackEventCompat: where a back swipe is, how far it has gone
// (0 to 1) and its edge (0 left, 1 right).
package unnamed;

public final class SwipeInput {
    public final float startOffset;
    public final float endOffset;
    public final float progress;
    public final int edge;

    public SwipeInput(float startOffset, float endOffset, float progress, int edge) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.progress = progress;
        this.edge = edge;
    }
}
