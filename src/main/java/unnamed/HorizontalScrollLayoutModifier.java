/*
 * Lays out text content so it can scroll horizontally. measure gives the child unlimited width
 * once its max intrinsic width reaches the allowed maximum, reports a width clamped to the
 * constraints, and leaves placement to a PlacementBlock built from this modifier, the context, the
 * measured child and that width. The four constructor values never change, and equality, hashing
 * and toString are built from them. Intrinsic sizes fall back to IntrinsicDefaults.
 */
package unnamed;

public final class HorizontalScrollLayoutModifier implements MeasureModifier {
    public final ScrollerPositionState scrollerPosition;
    public final int cursorOffset;
    public final TransformedTextValue transformedText;
    public final Supplier textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(ScrollerPositionState scrollerPositionState, int cursorOffset, TransformedTextValue transformedTextValue, Supplier supplier) {
        this.scrollerPosition = scrollerPositionState;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedTextValue;
        this.textLayoutResultProvider = supplier;
    }

    @Override // unnamed.ThemeStyle
    public final ThemeStyle then(ThemeStyle themeStyle) {
        return ModifierChains.combine(this, themeStyle);
    }

    @Override // unnamed.MeasureModifier
    public final int maxIntrinsicHeight(IntrinsicScope scope, MeasurableNode measurable, int size) {
        return IntrinsicDefaults.defaultMaxIntrinsicHeight(this, scope, measurable, size);
    }

    @Override // unnamed.MeasureModifier
    public final int maxIntrinsicWidth(IntrinsicScope scope, MeasurableNode measurable, int size) {
        return IntrinsicDefaults.defaultMaxIntrinsicWidth(this, scope, measurable, size);
    }

    @Override // unnamed.MeasureModifier
    public final int minIntrinsicHeight(IntrinsicScope scope, MeasurableNode measurable, int size) {
        return IntrinsicDefaults.defaultMinIntrinsicHeight(this, scope, measurable, size);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HorizontalScrollLayoutModifier) {
                HorizontalScrollLayoutModifier other = (HorizontalScrollLayoutModifier) obj;
                // The scroller state is compared by identity, so modifiers holding different state
                // objects never compare equal, even when those objects' contents match.
                if (this.scrollerPosition != other.scrollerPosition) {
                    return false;
                }
                if (this.cursorOffset == other.cursorOffset && this.transformedText.equals(other.transformedText)
                        && Equality.areEqual(this.textLayoutResultProvider, other.textLayoutResultProvider)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // unnamed.MeasureModifier
    public final int minIntrinsicWidth(IntrinsicScope scope, MeasurableNode measurable, int size) {
        return IntrinsicDefaults.defaultMinIntrinsicWidth(this, scope, measurable, size);
    }

    @Override // unnamed.MeasureModifier
    public final LayoutResult measure(MeasureContext context, MeasurableNode measurable, long constraints) {
        // Measures with unbounded width when the content is wider than allowed, so it can scroll
        Positionable item = measurable.measure(measurable.maxIntrinsicWidth(ConstraintsUtil.maxHeight(constraints)) < ConstraintsUtil.maxWidth(constraints) ? constraints : ConstraintsUtil.copy(constraints, 0, Integer.MAX_VALUE, 0, 0, 13));
        // The child may end up wider than allowed, so the reported width is capped. With a max
        // width of 200 and an intrinsic width of 350, the child is measured without the width
        // limit, say at 350, and the layout takes min(350, 200) = 200. With an intrinsic width of
        // 150, the original constraints are used.
        int width = Math.min(item.width, ConstraintsUtil.maxWidth(constraints));
        int height = item.height;
        // The layout height is the child's own height and only the width is clamped. The placement
        // block receives the clamped width, not the child's width.
        return context.layout(width, height, EmptyLines.INSTANCE, new PlacementBlock(this, context, item, width, 2));
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields that equals checks, multiplying the running total by 31 at
        // each step.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + (((this.scrollerPosition.hashCode() * 31) + this.cursorOffset) * 31)) * 31);
    }

    @Override // unnamed.ThemeStyle
    public final boolean all(Function1Like function1Like) {
        // Only this single modifier is tested, so the result is the predicate's answer for it
        // alone.
        return ((Boolean) function1Like.invoke(this)).booleanValue();
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }

    @Override // unnamed.ThemeStyle
    public final Object foldIn(ComposableFunction composableFunction, Object obj) {
        return composableFunction.invoke(obj, this);
    }
}
