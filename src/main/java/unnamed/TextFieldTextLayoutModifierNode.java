/*
 * Layout node for a text field's text, sharing one FieldLayoutState with other readers.
 * Construction caches the non-measure inputs in the state's measure cache. Each measure pass adds
 * the measure inputs, lays the text out from both input sets, sizes the child to exactly that
 * size, and publishes top padding and baselines. Positioning writes the coordinates back to the
 * same state. Measure depends on the constructor's cached inputs and fails when they are absent.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TextFieldTextLayoutModifierNode extends DelegatingModifierNode implements LayoutModifier, PositionAware, LocalConsumer {

    /**
     * Observer node built on the state's textContext and attached as a delegate of this node.
     */
    public final ObservableSubscriber delegate;

    public FieldLayoutState state;
    public boolean applyTopPadding;

    /**
     * Alignment-line map made on the first measure and then reused, with its two baseline entries
     * overwritten on each later pass.
     */
    public Map alignmentLines;

    public TextFieldTextLayoutModifierNode(
        FieldLayoutState state,
        EditableTextState measurable,
        FieldStyle initialConstraints,
        boolean applyTopPadding,
        InputOptions orientation
    ) {
        this.state = state;
        this.applyTopPadding = applyTopPadding;

        ObservableSubscriber texttDelegatedNode = new ObservableSubscriber(state.textContext);
        attachDelegate(texttDelegatedNode);
        this.delegate = texttDelegatedNode;

        FieldLayoutState fieldState = this.state;
        // getClass throws NullPointerException on a null state, so a missing state fails here
        // rather than later.
        fieldState.getClass();
        boolean topPadding = this.applyTopPadding;
        final TextMeasureCache cache = fieldState.measureCache;
        cache.getClass();
        final boolean didTruncate = topPadding;
        // hasDisplayResults is the opposite of applyTopPadding, and didTruncate0 holds only when
        // the orientation's mode equals 4.
        boolean hasDisplayResults = !didTruncate;
        final boolean didTruncate0 = orientation.mode == 4;
        NonMeasureInputs mutableStateFlow = new NonMeasureInputs(
                measurable,
                initialConstraints,
                didTruncate,
                hasDisplayResults,
                didTruncate0
        );
        // Publishing these inputs is what lets measure run; measure stops with an illegal state
        // when this value is null.
        cache.nonMeasureInputs.setValue(mutableStateFlow);
    }

    /**
     * All four intrinsic sizes defer to the LayoutUtils defaults instead of the cached text
     * layout.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicScope textVisitor, MeasurableChild measurable, int layoutSpec) {
        return LayoutUtils.defaultMinWidth(this, textVisitor, measurable, layoutSpec);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope textVisitor, MeasurableChild measurable, int layoutSpec) {
        return LayoutUtils.defaultMinHeight(this, textVisitor, measurable, layoutSpec);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope textVisitor, MeasurableChild measurable, int layoutSpec) {
        return LayoutUtils.defaultMaxWidth(this, textVisitor, measurable, layoutSpec);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope textVisitor, MeasurableChild measurable, int layoutSpec) {
        return LayoutUtils.defaultMaxHeight(this, textVisitor, measurable, layoutSpec);
    }

    @Override
    public final MeasureOutcome measure(MeasureContext measureScope, MeasurableChild measurable, long initialConstraints) {
        FieldLayoutState fieldState = this.state;
        final DirectionSetting layoutDirection = measureScope.getLayoutDirection();
        ResolverService formatter = (ResolverService) TweenSpecs.readLocal(this, LocalKeys.resolverLocal);
        TextMeasureCache cache = fieldState.measureCache;
        cache.getClass();
        final MeasureInputs inputs = new MeasureInputs(measureScope, layoutDirection, formatter, initialConstraints);
        // Measure inputs are replaced on every pass before the layout is computed, so the layout
        // always reflects the current constraints, direction and resolver.
        cache.measureInputs.setValue(inputs);
        NonMeasureInputs expr = (NonMeasureInputs) cache.nonMeasureInputs.getValue();

        if (expr != null) {
            TextLayoutSnapshot snapshot = cache.layoutWithNewMeasureInputs(expr, inputs);
            // snapshot.size packs the width into the high 32 bits and the height into the low 32.
            // For example, 0x0000012C00000040 gives width 300 and height 64.
            long transformValue = snapshot.size;
            int transformValueLsb = (int) (transformValue & 0xFFFFFFFFL);
            int width = (int) (transformValue >> 32);
            int height = transformValueLsb;
            // Minimum and maximum are both set to the text size, so the child takes exactly that
            // size.
            MeasuredChild eObj = measurable.measure(ConstraintsFactory.fixed(width, width, height, height));
            FieldLayoutState currentState = this.state;
            // With top padding on, paddingTop is the bottom of the first line rounded up to whole
            // pixels, then converted to dp; otherwise it is 0. A line bottom of 20.3 px becomes 21
            // px before conversion.
            float f = applyTopPadding ? measureScope.toDp(MathUtil.ceilToInt(snapshot.layout.lineBottom(0))) : 0.0f;
            currentState.paddingTop.setValue(new DpValue(f));
            Map originalImmutableMap = this.alignmentLines;
            Map immutableMap = originalImmutableMap == null ?
                new LinkedHashMap(2) :
                originalImmutableMap;
            // Baselines are rounded to the nearest pixel, so 15.5 becomes 16.
            immutableMap.put(BaselineLines.first, Math.round(snapshot.firstBaseline));
            immutableMap.put(BaselineLines.last, Math.round(snapshot.lastBaseline));
            this.alignmentLines = immutableMap;
            // Placement of the measured child happens later, inside PlacementLambda.
            return measureScope.layout(width, height, immutableMap, new PlacementLambda(eObj, 16));
        } else {
            // Measuring before any non-measure inputs are cached is reported as an illegal state
            // instead of producing a layout.
            Failures.illegalState("Called layoutWithNewMeasureInputs before updateNonMeasureInputs");
            Throwables.unreachable();
            return null;
        }
    }

    @Override
    public final void onGloballyPositioned(Coordinates coordinates) {
        // The latest coordinates go into the shared state for other readers of it.
        state.coordinates.setValue(coordinates);
    }
}
