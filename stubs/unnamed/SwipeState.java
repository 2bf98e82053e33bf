// Stands in for Compose's BackEventCompat as the predictive back handler keeps it.
package unnamed;

public final class SwipeState {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final Edge edge;

    public SwipeState(float touchX, float touchY, float progress, Edge edge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.edge = edge;
    }
}
