// Stands in for the lazy list's measure policy: a plain value of the settings it measures with.
package unnamed;

/**
 * Unlike the library's policy, it defines no measuring and only keeps the settings.
 */
public final class ListMeasurePolicy implements MeasurePolicyRef {
    public final ScrollListState state;
    public final boolean vertical;
    public final PaddingSpec contentPadding;
    public final StateProperty itemProvider;
    public final VerticalSpacing verticalSpacing;
    public final HorizontalSpacing horizontalSpacing;
    public final ScopeRef coroutineScope;
    public final GraphicsContextRef graphicsContext;
    public final OptionalBehavior stickyItems;
    public final VerticalAlign verticalAlignment;
    public final ItemAlignment horizontalAlignment;

    public ListMeasurePolicy(ScrollListState state, boolean vertical, PaddingSpec contentPadding, StateProperty itemProvider, VerticalSpacing verticalSpacing, HorizontalSpacing horizontalSpacing, ScopeRef coroutineScope, GraphicsContextRef graphicsContext, OptionalBehavior stickyItems, VerticalAlign verticalAlignment, ItemAlignment horizontalAlignment) {
        this.state = state;
        this.vertical = vertical;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        this.verticalSpacing = verticalSpacing;
        this.horizontalSpacing = horizontalSpacing;
        this.coroutineScope = coroutineScope;
        this.graphicsContext = graphicsContext;
        this.stickyItems = stickyItems;
        this.verticalAlignment = verticalAlignment;
        this.horizontalAlignment = horizontalAlignment;
    }
}
