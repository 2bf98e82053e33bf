// Stands in for window-core's WindowSizeClass: the breakpoints the window is at least as big as.
package unnamed;

public final class SizeClassInfo {
    public final int minWidthDp;
    public final int minHeightDp;

    public SizeClassInfo(int minWidthDp, int minHeightDp) {
        this.minWidthDp = minWidthDp;
        this.minHeightDp = minHeightDp;
    }
}
