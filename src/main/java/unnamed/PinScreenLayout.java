/*
 * Lays out a PIN screen inside the scaffold padding it is invoked with. The configuration's screen
 * height chooses between a centered column (message, progress dots, then the pad) and a row with
 * the message and dots on the left and the pad on the right. Every node follows the same order:
 * read the key hash and locals, materialize the modifier, start a reusable node, create or reuse
 * it, set its measure policy, locals, key hash and modifier, then emit its children and end it.
 */
package unnamed;

public final class PinScreenLayout implements ListProvider {
    public final ScreenConfig configuration;
    public final ActionContent pinPad;
    public final ComposableFunction message;
    public final int codeLength;
    public final boolean error;

    /**
     * The arguments land in order as the pad content, the message (null for none), the number of
     * digits typed and the error flag; PinEntryContent passes pad, message, code.length() and
     * error.
     */
    public PinScreenLayout(ScreenConfig configuration, ActionContent modifier, ComposableFunction content, int selectedIndex, boolean expanded) {
        this.configuration = configuration;
        this.pinPad = modifier;
        this.message = content;
        this.codeLength = selectedIndex;
        this.error = expanded;
    }

    /**
     * Receives the scaffold's content padding, the composer and the change flags; the padding is
     * the only argument whose change is tracked here.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NodeSetter setModifier = UiDefaults.setModifier;
        NodeSetter setCompositeKeyHash = UiDefaults.setCompositeKeyHash;
        NodeSetter setLocalMap = UiDefaults.setLocalMap;
        NodeSetter setMeasurePolicy = UiDefaults.setMeasurePolicy;
        ContentPadding padding = (ContentPadding) obj;
        ComposerScope composerScope = (ComposerScope) obj2;
        int intValue = (Integer) obj3;
        VerticalAlign spinnerLoaderAnim = UiDefaults.centerVertically;
        HorizontalAlign segmentAnim = UiDefaults.centerHorizontally;
        BoxAlign boxMeasurePolicy = UiDefaults.topStart;
        // Throws NullPointerException when no padding is given.
        padding.getClass();
        // When the caller left the padding's change bits (mask 6) unset, the composer compares the
        // padding with its last value: 4 marks it changed, 2 unchanged.
        if ((intValue & 6) == 0) {
            int flag = composerScope.changed(padding) ? 4 : 2;
            intValue |= flag;
        }
        // With flags 18 under mask 19 (padding unchanged, bit 1 clear) the composer may skip the
        // body; for example flags 20 give 20 & 19 = 16, not 18, so the body runs.
        if (composerScope.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // For example a height of 480 takes the column and 479 takes the row.
            int height = configuration.bounds.height;
            NodeConstructor nodeFactory = NodeConstructors.layoutNode;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Tall screens stack the content in a centered column, short ones lay it out in a row
            if (height >= 480) {
                // Each branch opens a replace group under its own key, so switching between column
                // and row replaces the nodes instead of reusing them.
                composerScope.startReplaceGroup(-402879120);
                // Outer box: fills the screen, applies the scaffold padding, then extra padding of
                // 40, 40, 40 and 24.
                UiModifier constraints = Paddings.paddingSides(Paddings.padding(StyleFactory.fillMaxSize(base, 1.0f), padding), 40.0f, 40.0f, 40.0f, 24.0f);
                LayoutPolicy measurePolicy = BoxLayouts.boxPolicy(boxMeasurePolicy, false);
                long anchor = composerScope.compoundKeyHash;
                // The 64-bit compound key hash is folded to an int by xoring its halves; for
                // example 0x0000000100000002 gives 1 ^ 2 = 3.
                int offset = (int) (anchor ^ (anchor >>> 32));
                LocalsMap currentCompositionState = composerScope.currentLocals();
                UiModifier mergedModifier = ModifierMaterializer.materialize(composerScope, constraints);
                UiNodeFactory.INSTANCE.getClass();
                // A new node is created only while the composer is inserting; on recomposition the
                // existing one is reused, and the setters below must follow so they apply to that
                // node.
                composerScope.startReusableNode();
                if (composerScope.inserting) {
                    composerScope.createNode(nodeFactory);
                } else {
                    composerScope.useNode();
                }
                // The setters apply measure policy, locals, key hash and modifier to the current
                // node in this order; placeAndFinish receives the folded key.
                NodeOps.set(setMeasurePolicy, composerScope, measurePolicy);
                NodeOps.set(setLocalMap, composerScope, currentCompositionState);
                UiHelpersKt.placeAndFinish(offset, composerScope, setCompositeKeyHash, composerScope);
                NodeOps.set(setModifier, composerScope, mergedModifier);
                // At a width of 600 or more the inner column is capped at 400 wide; narrower
                // screens pass NaN for the maximum, as for the minimum.
                boolean isLandscape = configuration.bounds.width >= 600;
                UiModifier containerModifier = StyleFactory.widthIn(StyleFactory.fillWidth, Float.NaN, isLandscape ? 400.0f : Float.NaN);
                // The column spaces its children 16 apart and centers them horizontally.
                ColumnPolicy spinnerAnimCtl = ColumnLayouts.policy(new Spacing(16.0f, false, new ArrangeAlign(8)), segmentAnim, composerScope, 54);
                long anchor2 = composerScope.compoundKeyHash;
                int offset2 = (int) (anchor2 ^ (anchor2 >>> 32));
                LocalsMap curState = composerScope.currentLocals();
                UiModifier mergedModifierInner = ModifierMaterializer.materialize(composerScope, containerModifier);
                composerScope.startReusableNode();
                if (composerScope.inserting) composerScope.createNode(nodeFactory); else composerScope.useNode();
                NodeOps.set(setMeasurePolicy, composerScope, spinnerAnimCtl);
                NodeOps.set(setLocalMap, composerScope, curState);
                UiHelpersKt.placeAndFinish(offset2, composerScope, setCompositeKeyHash, composerScope);
                NodeOps.set(setModifier, composerScope, mergedModifierInner);
                // With a message, it sits in a full-width box weighted 1 with fill, which takes
                // the column's leftover height so the dots and pad come after that space.
                if (message != null) {
                    composerScope.startReplaceGroup(-376712330);
                    UiModifier containerForText = StyleFactory.fillMaxWidth(base, 1.0f).then(new WeightModifier(1.0f, true));
                    final LayoutPolicy textContainerMeasure = BoxLayouts.boxPolicy(boxMeasurePolicy, false);
                    long anchor3 = composerScope.compoundKeyHash;
                    int offset3 = (int) (anchor3 ^ (anchor3 >>> 32));
                    LocalsMap localState = composerScope.currentLocals();
                    UiModifier mergedMod = ModifierMaterializer.materialize(composerScope, containerForText);
                    composerScope.startReusableNode();
                    if (composerScope.inserting) composerScope.createNode(nodeFactory); else composerScope.useNode();
                    NodeOps.set(setMeasurePolicy, composerScope, textContainerMeasure);
                    NodeOps.set(setLocalMap, composerScope, localState);
                    UiHelpersKt.placeAndFinish(offset3, composerScope, setCompositeKeyHash, composerScope);
                    NodeOps.set(setModifier, composerScope, mergedMod);
                    final ComposableFunction errorText = message;
                    // The message is drawn under a text style copied from the theme's title style
                    // and provided through the text local; its content lambda is remembered under
                    // a fixed key.
                    TextStyleProvider.provide(TextLabel.local.provides(TextStyles.copy(((ThemeValues) composerScope.consume(ThemeLocals.current)).typography.titleStyle, 0L, 0L, null, null, 0L, 0L, null, 16744447)), LambdaFactory.remember(-618531319, new ContentWrapper(5, errorText), composerScope), composerScope, 56);
                    // Closes the message box node, then its replace group.
                    composerScope.end(true);
                    composerScope.end(false);
                } else {
                    // Without a message an empty group under another key keeps the group structure
                    // of the two cases apart.
                    composerScope.startReplaceGroup(-376064616);
                    composerScope.end(false);
                }
                // The dots get codeLength and error and span the full width.
                ProgressDots.render(codeLength, StyleFactory.fillMaxWidth(base, 1.0f), error, composerScope, 48, 0);
                // The pad's footer fills the width with 8 of horizontal padding and 32 above it.
                UiModifier footerModifier = Paddings.paddingWithDefaults(Paddings.paddingSymmetric(StyleFactory.fillMaxWidth(base, 1.0f), 8.0f, 0.0f, 2), 0.0f, 32.0f, 0.0f, 0.0f, 13);
                NodeOps.footer(footerModifier, 0.0f, 0.0f, pinPad, composerScope, 6, 6);
                // Closes the inner column, the outer box and the column branch's group, innermost
                // first.
                composerScope.end(true);
                composerScope.end(true);
                composerScope.end(false);
            } else {
                composerScope.startReplaceGroup(-404705485);
                // Short screens: the row fills the screen inside the scaffold padding plus 24
                // horizontally, with its children 4 apart and centered vertically.
                UiModifier horizontalPadding = Paddings.paddingSymmetric(Paddings.padding(StyleFactory.fillMaxSize(base, 1.0f), padding), 24.0f, 0.0f, 2);
                RowPolicy spinnerAnimCtl = RowLayouts.policy(new Spacing(4.0f, true, new ArrangeAlign(10)), spinnerLoaderAnim, composerScope, 54);
                long anchor4 = composerScope.compoundKeyHash;
                int offset4 = (int) (anchor4 ^ (anchor4 >>> 32));
                LocalsMap state = composerScope.currentLocals();
                UiModifier mergedModifier = ModifierMaterializer.materialize(composerScope, horizontalPadding);
                UiNodeFactory.INSTANCE.getClass();
                composerScope.startReusableNode();
                if (composerScope.inserting) composerScope.createNode(nodeFactory); else composerScope.useNode();
                NodeOps.set(setMeasurePolicy, composerScope, spinnerAnimCtl);
                NodeOps.set(setLocalMap, composerScope, state);
                UiHelpersKt.placeAndFinish(offset4, composerScope, setCompositeKeyHash, composerScope);
                NodeOps.set(setModifier, composerScope, mergedModifier);
                // The left column takes weight 1 with fill, leaving the pad only the width it
                // needs up to its cap.
                WeightModifier spinnerColorModifier = new WeightModifier(1.0f, true);
                ColumnPolicy spinnerPaint = ColumnLayouts.policy(Coroutines.topArrangement, segmentAnim, composerScope, 54);
                long anchor5 = composerScope.compoundKeyHash;
                int offset5 = (int) (anchor5 ^ (anchor5 >>> 32));
                LocalsMap stateInner = composerScope.currentLocals();
                UiModifier paintModifier = ModifierMaterializer.materialize(composerScope, spinnerColorModifier);
                composerScope.startReusableNode();
                if (composerScope.inserting) composerScope.createNode(nodeFactory); else composerScope.useNode();
                NodeOps.set(setMeasurePolicy, composerScope, spinnerPaint);
                NodeOps.set(setLocalMap, composerScope, stateInner);
                UiHelpersKt.placeAndFinish(offset5, composerScope, setCompositeKeyHash, composerScope);
                NodeOps.set(setModifier, composerScope, paintModifier);
                if (message != null) {
                    // Here the message box is only full width, not weighted, and a spacer 32 high
                    // follows it before the dots.
                    composerScope.startReplaceGroup(-614728202);
                    UiModifier textLabelContainer = StyleFactory.fillMaxWidth(base, 1.0f);
                    final LayoutPolicy textLabelMeasure = BoxLayouts.boxPolicy(boxMeasurePolicy, false);
                    long anchor6 = composerScope.compoundKeyHash;
                    int offset6 = (int) (anchor6 ^ (anchor6 >>> 32));
                    LocalsMap stateScope = composerScope.currentLocals();
                    UiModifier mergedMod = ModifierMaterializer.materialize(composerScope, textLabelContainer);
                    composerScope.startReusableNode();
                    if (composerScope.inserting) composerScope.createNode(nodeFactory); else composerScope.useNode();
                    NodeOps.set(setMeasurePolicy, composerScope, textLabelMeasure);
                    NodeOps.set(setLocalMap, composerScope, stateScope);
                    UiHelpersKt.placeAndFinish(offset6, composerScope, setCompositeKeyHash, composerScope);
                    NodeOps.set(setModifier, composerScope, mergedMod);
                    final ComposableFunction errorTextInner = message;
                    TextStyleProvider.provide(TextLabel.local.provides(TextStyles.copy(((ThemeValues) composerScope.consume(ThemeLocals.current)).typography.titleStyle, 0L, 0L, null, null, 0L, 0L, null, 16744447)), LambdaFactory.remember(-1827217772, new ContentWrapper(4, errorTextInner), composerScope), composerScope, 56);
                    composerScope.end(true);
                    Preconditions.spacer(composerScope, StyleFactory.height(base, 32.0f));
                    composerScope.end(false);
                } else {
                    composerScope.startReplaceGroup(-614091059);
                    composerScope.end(false);
                }
                // In this layout the dots span half the column's width.
                ProgressDots.render(codeLength, StyleFactory.fillMaxWidth(base, 0.5f), error, composerScope, 48, 0);
                // Closes the left column so the pad becomes the row's second child.
                composerScope.end(true);
                // The pad is capped at 250 wide, and the footer is passed 16 and 48 here.
                UiModifier footerChip = StyleFactory.widthIn(base, Float.NaN, 250.0f);
                NodeOps.footer(footerChip, 16.0f, 48.0f, pinPad, composerScope, 54, 0);
                // Closes the row and the row branch's group.
                composerScope.end(true);
                composerScope.end(false);
            }
        } else {
            // Skipping keeps the previous nodes as they are.
            composerScope.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
