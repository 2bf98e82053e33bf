// Stands in for Compose's PagerState as the pager's snap position reads it: its layout, density and
// page size. Nothing is measured, so the layout is what the pager was given.
package unnamed;

public final class PageState {
    public final ScreenDensity density;
    private final PageLayout layout;
    public float currentPageOffsetFraction;

    public PageState(ScreenDensity density, PageLayout layout) {
        this.density = density;
        this.layout = layout;
    }

    public PageLayout layoutInfo() {
        return layout;
    }

    public int pageSizePx() {
        return layout.pageStride - layout.pageSpacing;
    }

    /** Compose's PagerLayoutInfo: orientation, the page size plus spacing, and the spacing. */
    public static final class PageLayout {
        public final Orientation orientation;
        public final int pageStride;
        public final int pageSpacing;

        public PageLayout(Orientation orientation, int pageStride, int pageSpacing) {
            this.orientation = orientation;
            this.pageStride = pageStride;
            this.pageSpacing = pageSpacing;
        }
    }
}
