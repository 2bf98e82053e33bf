// Stands in for Compose's LayoutModifier: a modifier element that measures its child and answers
// intrinsic sizes; as a modifier it chains like any other element.
package unnamed;

public interface MeasureModifier extends ThemeStyle {
    ThemeStyle then(ThemeStyle other);

    boolean all(Function1Like predicate);

    Object foldIn(ComposableFunction operation, Object initial);

    LayoutResult measure(MeasureContext context, MeasurableNode measurable, long constraints);

    int minIntrinsicWidth(IntrinsicScope scope, MeasurableNode measurable, int height);

    int maxIntrinsicWidth(IntrinsicScope scope, MeasurableNode measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, MeasurableNode measurable, int width);

    int maxIntrinsicHeight(IntrinsicScope scope, MeasurableNode measurable, int width);

    @Override
    default ModifierChain then(Object other) {
        return ModifierChain.chain(this).then(other);
    }
}
