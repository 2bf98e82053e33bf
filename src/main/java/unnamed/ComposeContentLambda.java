/*
 * One composable function object whose integer case index picks one of twelve UI bodies, with up
 * to four captured values kept in untyped fields and cast back to their real types inside invoke.
 * The constructors differ in which argument lands in which field, and three of them fix the case
 * index themselves. invoke receives a composer and a changed-flags integer; most bodies first ask
 * the composer whether they may skip, and otherwise emit a layout node in a fixed order: start
 * reusable node, create or reuse it, set measure policy, locals, composite key and modifier, emit
 * children, then end. Values that must survive recomposition are read from the composer's remember
 * slots and rebuilt when the slot holds the empty sentinel or a captured input changed.
 */
package unnamed;

import com.xinto.mauth.R;

import java.util.UUID;

public final class ComposeContentLambda implements ComposableFunction {
    /**
     * Selects the branch of invoke; 0 to 10 have their own cases, and 11 or any other value runs
     * the default branch.
     */
    public final int caseIndex;
    /**
     * The four captured values; their types depend on the case, and a mismatch between constructor
     * and case surfaces as ClassCastException inside invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Case index is fixed to 8; the supplier goes to second and the style to first, matching the
     * argument order case 8 passes to its content call.
     */
    public ComposeContentLambda(Supplier os, ThemeStyle screenStyle, ScreenParams params, ScreenCallbacks callbacks, int index) {
        this.caseIndex = 8;
        this.second = os;
        this.first = screenStyle;
        this.third = params;
        this.fourth = callbacks;
    }

    /**
     * Plain positional form: arguments map in order to first, second, third and fourth under the
     * given case index.
     */
    public ComposeContentLambda(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int i) {
        this.caseIndex = i;
        this.first = firstArg;
        this.second = secondArg;
        this.third = thirdArg;
        this.fourth = fourthArg;
    }

    /**
     * The state argument is stored in fourth, so arguments map in the order first, fourth, second,
     * third; cases 1, 2 and 5 read a MutableValue from fourth.
     */
    public ComposeContentLambda(Object firstArg, MutableValue state, Object secondArg, Object thirdArg, int i) {
        this.caseIndex = i;
        this.first = firstArg;
        this.fourth = state;
        this.second = secondArg;
        this.third = thirdArg;
    }

    /**
     * Arguments map in the order first, third, second, fourth, and the case index comes from
     * caseIdx.
     */
    public ComposeContentLambda(Object firstArg, Object thirdArg, Supplier os, TriFunction callback, int i, int caseIdx) {
        this.caseIndex = caseIdx;
        this.first = firstArg;
        this.third = thirdArg;
        this.second = os;
        this.fourth = callback;
    }

    /**
     * Case index 11 has no explicit case, so this form always runs the default branch; the state
     * goes to fourth, owner to first, controller to second and content to third.
     */
    public ComposeContentLambda(MutableValue state, Destination owner, NavigationController controller, ComposableLambdaRef content) {
        this.caseIndex = 11;
        this.fourth = state;
        this.first = owner;
        this.second = controller;
        this.third = content;
    }

    /**
     * Fixes the case index to 4 with positional arguments, matching the screen render call in that
     * case.
     */
    public ComposeContentLambda(ThemeStyle style, ScreenState screenState, ScreenActions actions, ScreenNavigation navigation, int i) {
        this.caseIndex = 4;
        this.first = style;
        this.second = screenState;
        this.third = actions;
        this.fourth = navigation;
    }

    /**
     * composerArg must be a ComposerScope and flagsArg an Integer in every case; every branch
     * returns the shared unit value.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int i = this.caseIndex;
        // Empty modifier chain used as the starting modifier in cases 0, 5, 6 and the default
        // branch.
        ModifierChain defaultScope = ModifierChain.EMPTY;
        // Node constructor passed to createNode whenever a body inserts a new layout node.
        NodeConstructor theme = ComposeViewHolder.NODE_CONSTRUCTOR;
        // Sentinel stored in an unused remember slot; comparing rememberedValue() against it
        // decides whether a cached object must be created.
        ScopeKey scope = ScopeDefaults.EMPTY;
        // Stays false; cases 6 and 9 use it as the else branch of the skip test, which makes their
        // test equal to (flags & 3) != 2.
        boolean requeries = false;
        UnitValue kUnit = UnitValue.INSTANCE;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        Object fourthValue = this.fourth;
        // The case index selects which composable body this instance renders.
        switch (i) {
            case 0:
                PromptState promptState = (PromptState) firstValue;
                Supplier supplier = (Supplier) secondValue;
                Function1Like toggleCallback = (Function1Like) thirdValue;
                MutableValue mutableState = (MutableValue) fourthValue;
                ComposerScope skippingHandle = (ComposerScope) composerArg;
                int intValue = (Integer) flagsArg;
                // The low two flag bits drive the skip test; e.g. flags 2 gives shouldExecute(0,
                // false) and flags 3 gives shouldExecute(1, true), and a false result skips the
                // whole group.
                if (!skippingHandle.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    skippingHandle.skipToGroupEnd();
                } else {
                    ThemeStyle screenStyle = StyleFactory.fillWidth(defaultScope, 1.0f);
                    VerticalAlignment alignment = UiConstants.CENTER_VERTICALLY;
                    RowPolicy viewHolderCreator = RowPolicies.rowPolicy(Coroutines.START, alignment, skippingHandle, 54);
                    long compositeKey = skippingHandle.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XOR of its high and low
                    // halves; e.g. 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int craftContext = (int) (compositeKey ^ (compositeKey >>> 32));
                    LocalMap stateHolder = skippingHandle.currentLocalMap();
                    ThemeStyle screen = ViewAccess.materializeModifier(skippingHandle, screenStyle);
                    NodeCompanion composed = NodeCompanion.INSTANCE;
                    composed.getClass();
                    ComposerScope composable = skippingHandle;
                    // The node must be started and then created or reused before the
                    // NodeUpdater.set calls, which apply to the current node; end(true) below
                    // closes it after its children.
                    composable.startReusableNode();
                    if (composable.inserting) {
                        composable.createNode(theme);
                    } else {
                        composable.useNode();
                    }
                    NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composable, viewHolderCreator);
                    NodeUpdater.set(UiConstants.SET_LOCALS, composable, stateHolder);
                    Integer key = Integer.valueOf(craftContext);
                    NodeUpdater.set(UiConstants.SET_COMPOSITE_KEY, composable, key);
                    // Runs after the composite key is set so the node picks up the new key value.
                    NodeUpdater.updateKey(composable);
                    NodeUpdater.set(UiConstants.SET_MODIFIER, composable, screen);
                    // The row's first child receives the prompt state, the current boolean from
                    // the state and the supplier.
                    BiometricUtils.biometricRow(promptState, (Boolean) mutableState.getValue(), supplier, composable, 0);
                    boolean expanded = ((Boolean) mutableState.getValue()).booleanValue();
                    // This toggle lambda captures only the state, so it is built once and kept for
                    // later compositions.
                    Object rememberedToggle = composable.rememberedValue();
                    if (rememberedToggle == scope) {
                        rememberedToggle = new ValueLambda(mutableState, 0);
                        composable.updateRememberedValue(rememberedToggle);
                    }
                    Function1Like toggleAction = (Function1Like) rememberedToggle;
                    // This action also captures the external callback, so it is rebuilt whenever
                    // the composer sees that callback change, not only when the slot is empty.
                    boolean liveRef = composable.changed(toggleCallback);
                    Object sin = composable.rememberedValue();
                    if (liveRef || sin == scope) {
                        sin = new ValueSetAction(toggleCallback, mutableState, 0);
                        composable.updateRememberedValue(sin);
                    }
                    Supplier component = (Supplier) sin;
                    // The dialog is driven by the same boolean the row received and by the two
                    // remembered actions.
                    BiometricUtils.biometricDialog(expanded, toggleAction, component, composable, 48);
                    composable.end(true);
                }
                return kUnit;
            case 1:
                ThemeStyle style = (ThemeStyle) firstValue;
                StateValue mutableState2 = (MutableValue) fourthValue;
                StateValue composer2 = (MutableValue) secondValue;
                StateValue mutableState3 = (MutableValue) thirdValue;
                ComposerScope composer1 = (ComposerScope) composerArg;
                int changedFlags2 = (Integer) flagsArg;
                if (!composer1.shouldExecute(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    composer1.skipToGroupEnd();
                } else {
                    // The tooltip scope is remembered once so the popup and the content below
                    // share one instance across recompositions.
                    Object rememberedTracker = composer1.rememberedValue();
                    if (rememberedTracker == scope) {
                        rememberedTracker = new TooltipScopeImpl();
                        composer1.updateRememberedValue(rememberedTracker);
                    }
                    TooltipScopeImpl supplier2 = (TooltipScopeImpl) rememberedTracker;
                    // Visibility and popup content are read from their states on each composition,
                    // so changes to those states show on the next pass.
                    SessionHelper.showTooltipPopup(supplier2, (Boolean) mutableState2.getValue(), (Supplier) composer2.getValue(), composer1, 0);
                    Object sin2 = composer1.rememberedValue();
                    if (sin2 == scope) {
                        // Semantics block kept in the remember slot so the same object is passed
                        // to semantics each time.
                        sin2 = new OperationSwitch(25);
                        composer1.updateRememberedValue(sin2);
                    }
                    ThemeStyle style2 = Semantics.semantics(style, false, (Function1Like) sin2);
                    BoxPolicy cubic = BoxPolicies.boxPolicy(UiConstants.TOP_START, false);
                    long id = composer1.compoundKeyHash;
                    int keyHash = (int) (id ^ (id >>> 32));
                    LocalMap b = composer1.currentLocalMap();
                    ThemeStyle modifier = ViewAccess.materializeModifier(composer1, style2);
                    NodeCompanion nodeCompanion = NodeCompanion.INSTANCE;
                    nodeCompanion.getClass();
                    ComposerScope composable2 = composer1;
                    composable2.startReusableNode();
                    if (composable2.inserting) {
                        composable2.createNode(theme);
                    } else {
                        composable2.useNode();
                    }
                    NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composable2, cubic);
                    NodeUpdater.set(UiConstants.SET_LOCALS, composable2, b);
                    Integer valueOf2 = Integer.valueOf(keyHash);
                    NodeUpdater.set(UiConstants.SET_COMPOSITE_KEY, composable2, valueOf2);
                    NodeUpdater.updateKey(composable2);
                    NodeUpdater.set(UiConstants.SET_MODIFIER, composable2, modifier);
                    ((ListProvider) mutableState3.getValue()).render(supplier2, composable2, 0);
                    composable2.end(true);
                }
                return kUnit;
            case 2:
                ThemeStyle axis = (ThemeStyle) firstValue;
                MutableValue mutableState4 = (MutableValue) fourthValue;
                ComposableLambdaRef configNode = (ComposableLambdaRef) secondValue;
                SheetHost overlay = (SheetHost) thirdValue;
                ComposerScope composer3 = (ComposerScope) composerArg;
                int changedFlags = (Integer) flagsArg;
                if (!composer3.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer3.skipToGroupEnd();
                } else {
                    Object rememberedFocus = composer3.rememberedValue();
                    if (rememberedFocus == scope) {
                        // Focus lambda over the fourth state, built once and attached to the style
                        // via onFocusChanged.
                        rememberedFocus = new ValueLambda(mutableState4, 2);
                        composer3.updateRememberedValue(rememberedFocus);
                    }
                    Function1Like focusLambda = (Function1Like) rememberedFocus;
                    ThemeStyle style3 = ComposeLambdas.onFocusChanged(axis, focusLambda);
                    BoxPolicy thickness = BoxPolicies.boxPolicy(UiConstants.TOP_START, true);
                    long diskBytes = composer3.compoundKeyHash;
                    int diskBytes2 = (int) (diskBytes ^ (diskBytes >>> 32));
                    LocalMap annotations = composer3.currentLocalMap();
                    ThemeStyle config = ViewAccess.materializeModifier(composer3, style3);
                    NodeCompanion nodeCompanion2 = NodeCompanion.INSTANCE;
                    nodeCompanion2.getClass();
                    ComposerScope composer4 = composer3;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(theme);
                    } else {
                        composer4.useNode();
                    }
                    NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer4, thickness);
                    NodeUpdater.set(UiConstants.SET_LOCALS, composer4, annotations);
                    Integer valueOf3 = Integer.valueOf(diskBytes2);
                    NodeUpdater.set(UiConstants.SET_COMPOSITE_KEY, composer4, valueOf3);
                    NodeUpdater.updateKey(composer4);
                    NodeUpdater.set(UiConstants.SET_MODIFIER, composer4, config);
                    // The configured content is drawn inside the box before the overlay, so it
                    // comes first among the box's children.
                    configNode.render(composer4, 0);
                    Object rememberedSetter = composer4.rememberedValue();
                    if (rememberedSetter == scope) {
                        // Setter over the same state used by the focus lambda, remembered once and
                        // handed to the overlay with flags 6.
                        rememberedSetter = new StateSetter(mutableState4, 2);
                        composer4.updateRememberedValue(rememberedSetter);
                    }
                    Supplier kind = (Supplier) rememberedSetter;
                    overlay.show(kind, composer4, 6);
                    composer4.end(true);
                }
                return kUnit;
            case 3:
                ColorToken scaleMode = ScreenHelpers.PRIMARY_TOKEN;
                BorderSpec border = (BorderSpec) firstValue;
                Supplier shapeProvider = (Supplier) secondValue;
                ComposableLambdaRef infoProvider = (ComposableLambdaRef) thirdValue;
                String cancelAction = (String) fourthValue;
                ComposerScope composer5 = (ComposerScope) composerArg;
                int changedFlags3 = (Integer) flagsArg;
                if (!composer5.shouldExecute(changedFlags3 & 1, (changedFlags3 & 3) != 2)) {
                    composer5.skipToGroupEnd();
                } else {
                    Object rememberedInteraction = composer5.rememberedValue();
                    // Uses the remembered interaction tracker when the slot is filled, otherwise
                    // obtains one from the helper; the same tracker feeds both the indication and
                    // the button.
                    InteractionTracker focusCallback = (InteractionTracker) (rememberedInteraction == scope ? UiHelpersKt.newMeasureResult(composer5) : rememberedInteraction);
                    float f9 = ButtonSizes.baseSize;
                    float c8 = ButtonSizes.defaultSize;
                    float f12 = ButtonSizes.smallSize;
                    float b3 = ButtonSizes.mediumSize();
                    float f13 = ButtonSizes.largeSize;
                    float f14 = ButtonSizes.extraLargeSize;
                    ColorPair shapeProviderComposable;
                    // Pick the colour pair by the size bucket that the button size falls into.
                    if (DpMath.compare(c8, (f12 + b3) / 2.0f) <= 0) {
                        // Each bucket opens a replace group with its own constant key, so the
                        // composer can tell which branch ran in the previous composition; every
                        // branch closes its group with end(false).
                        composer5.startReplaceGroup(-2112044758);
                        shapeProviderComposable = ButtonSizes.colors(ColorTokens.resolve(scaleMode, composer5), ColorTokens.resolve(SessionHelper.SMALL_CONTENT_TOKEN, composer5), composer5);
                        composer5.end(false);
                    } else if (DpMath.compare(c8, (b3 + c8) / 2.0f) <= 0) {
                        composer5.startReplaceGroup(-2112040810);
                        ColorPalette palette = ((ThemeValues) composer5.consume(ThemeLocals.LOCAL_THEME)).palette;
                        // The pair for this bucket is cached on the theme palette, so later
                        // compositions reuse it instead of resolving both tokens again.
                        shapeProviderComposable = palette.cachedButtonColors;
                        if (shapeProviderComposable == null) {
                            shapeProviderComposable = new ColorPair(ColorTokens.fromPalette(palette, scaleMode), ColorTokens.fromPalette(palette, ScreenHelpers.ON_PRIMARY_TOKEN));
                            palette.cachedButtonColors = shapeProviderComposable;
                        }
                        composer5.end(false);
                    } else if (DpMath.compare(c8, (c8 + f13) / 2.0f) <= 0) {
                        composer5.startReplaceGroup(-2112037914);
                        shapeProviderComposable = ButtonSizes.colors(ColorTokens.resolve(scaleMode, composer5), ColorTokens.resolve(ByteCounts.DEFAULT_CONTENT_TOKEN, composer5), composer5);
                        composer5.end(false);
                    } else if (DpMath.compare(c8, (f13 + f14) / 2.0f) <= 0) {
                        composer5.startReplaceGroup(-2112033531);
                        shapeProviderComposable = ButtonSizes.colors(ColorTokens.resolve(scaleMode, composer5), ColorTokens.resolve(ThemedContent.LARGE_CONTENT_TOKEN, composer5), composer5);
                        composer5.end(false);
                    } else {
                        composer5.startReplaceGroup(-2112031094);
                        shapeProviderComposable = ButtonSizes.colors(ColorTokens.resolve(scaleMode, composer5), ColorTokens.resolve(CoroutineTask.EXTRA_LARGE_CONTENT_TOKEN, composer5), composer5);
                        composer5.end(false);
                    }
                    // Throws NullPointerException early when no border spec was captured, before
                    // its colour is read.
                    border.getClass();
                    BorderWidth border2 = new BorderWidth(1.0f);
                    ShapeSpec size = ButtonSizes.defaultShape;
                    // The button modifier joins a border of width 1.0 with an indication built
                    // from the tracker, the border colour and the default shape, then sets height
                    // c8; padding also derives from c8, the button is enabled, and its content is
                    // a remembered lambda under key -680381888 wrapping the info content and the
                    // cancel label.
                    Buttons.outlinedButton(shapeProvider, shapeProviderComposable, StyleFactory.height(DependencyProvider.combine(border2, new IndicationModifier(focusCallback, border.color, size)), c8, 2), true, null, null, ButtonSizes.contentPadding(c8), focusCallback, ComposeLambdas.rememberLambda(-680381888, new ContentLambda(4, infoProvider, cancelAction), composer5), composer5, 905969664, 112);
                }
                return kUnit;
            case 4:
                ((Integer) flagsArg).getClass();
                ScreenHelpers.renderScreen((ThemeStyle) firstValue, (ScreenState) secondValue, (ScreenActions) thirdValue, (ScreenNavigation) fourthValue, (ComposerScope) composerArg, Destination.updateChangedFlags(24577));
                return kUnit;
            case 5:
                LayoutInfoHolder dimension = (LayoutInfoHolder) firstValue;
                MutableValue mutableState5 = (MutableValue) fourthValue;
                ComposableLambdaRef contentProvider = (ComposableLambdaRef) secondValue;
                ComposableLambdaRef content = (ComposableLambdaRef) thirdValue;
                ComposerScope composer6 = (ComposerScope) composerArg;
                int changedFlags4 = (Integer) flagsArg;
                if (!composer6.shouldExecute(changedFlags4 & 1, (changedFlags4 & 3) != 2)) {
                    composer6.skipToGroupEnd();
                } else {
                    // The layout callback captures the dimension holder, so it is rebuilt whenever
                    // a different instance is passed.
                    boolean liveRef2 = composer6.changedInstance(dimension);
                    Object rememberedLayout = composer6.rememberedValue();
                    if (liveRef2 || rememberedLayout == scope) {
                        rememberedLayout = new ContentLambda(9, mutableState5, dimension);
                        composer6.updateRememberedValue(rememberedLayout);
                    }
                    ThemeStyle overlay2 = SessionHelper.withLayoutCallback(defaultScope, (ListProvider) rememberedLayout);
                    // Minimum width and height come from the row dimensions, and horizontal start
                    // and end padding are applied after.
                    ThemeStyle cfOverlay = StyleFactory.sizeIn(overlay2, RowDimensions.MIN_WIDTH, RowDimensions.MIN_HEIGHT, 0.0f, 12);
                    ThemeStyle style4 = TweenSpecs.padding(cfOverlay, RowDimensions.START_PADDING, 0.0f, RowDimensions.END_PADDING, 0.0f, 10);
                    VerticalAlignment alignment2 = UiConstants.CENTER_VERTICALLY;
                    float elevation = RowDimensions.SPACING;
                    // Children are spaced by the row spacing and centred vertically.
                    RowPolicy measurePolicy = RowPolicies.rowPolicy(new SpacedArrangement(elevation, true, new ArrangeAlign(10)), alignment2, composer6, 54);
                    long inputBytes = composer6.compoundKeyHash;
                    int value = (int) (inputBytes ^ (inputBytes >>> 32));
                    LocalMap label = composer6.currentLocalMap();
                    ThemeStyle style5 = ViewAccess.materializeModifier(composer6, style4);
                    NodeCompanion nodeCompanion4 = NodeCompanion.INSTANCE;
                    nodeCompanion4.getClass();
                    ComposerScope composer7 = composer6;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(theme);
                    } else {
                        composer7.useNode();
                    }
                    NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer7, measurePolicy);
                    NodeUpdater.set(UiConstants.SET_LOCALS, composer7, label);
                    Integer valueOf4 = Integer.valueOf(value);
                    NodeUpdater.set(UiConstants.SET_COMPOSITE_KEY, composer7, valueOf4);
                    NodeUpdater.updateKey(composer7);
                    NodeUpdater.set(UiConstants.SET_MODIFIER, composer7, style5);
                    contentProvider.render(composer7, 0);
                    // The label content is rendered with the theme's label text style merged onto
                    // the default, after the leading content above.
                    ThemedContent.provideTextStyle(TextStyleMerger.DEFAULT.merge(((ThemeValues) composer7.consume(ThemeLocals.LOCAL_THEME)).textStyles.labelStyle), content, composer7, 8);
                    composer7.end(true);
                }
                return kUnit;
            case 6:
                ReorderState animator = (ReorderState) firstValue;
                Account colors = (Account) secondValue;
                UUID context = (UUID) thirdValue;
                String focusCallback2 = (String) fourthValue;
                ComposerScope composer8 = (ComposerScope) composerArg;
                int srcNodeId = (Integer) flagsArg;
                if (!composer8.shouldExecute(srcNodeId & 1, (srcNodeId & 3) != 2 ? true : requeries)) {
                    composer8.skipToGroupEnd();
                } else {
                    // Adds 12 units of vertical padding before the drag modifier, so the drag area
                    // includes the padding.
                    ThemeStyle style6 = TweenSpecs.paddingSymmetric(defaultScope, 0.0f, 12.0f, 1);
                    colors.getClass();
                    // The drag modifier is keyed by the account id and the captured UUID, and its
                    // callback receives the reorder state, UUID and account.
                    ThemeStyle systemStyle = style6.then(new DragModifier(colors.id(), context, new DragCallback(animator, context, colors), 4));
                    // The fourth value, a string, is passed as the icon's description alongside
                    // the drag-handle drawable.
                    IconButton.icon(IconResource.painterResource(R.drawable.ic_drag_handle, composer8), focusCallback2, systemStyle, 0L, composer8, 8, 8);
                }
                return kUnit;
            case 7:
                SectionState animationSpec = (SectionState) firstValue;
                Function1Like color = (Function1Like) thirdValue;
                Supplier tooltip = (Supplier) secondValue;
                Supplier tertiaryContent = (Supplier) fourthValue;
                ComposerScope v = (ComposerScope) composerArg;
                ((Integer) flagsArg).getClass();
                // Note the order: third is passed before second, so this case expects the callback
                // in third and a supplier in second.
                SectionState.ExpandableSection(animationSpec, color, tooltip, tertiaryContent, v, Destination.updateChangedFlags(3457));
                return kUnit;
            case 8:
                ((Integer) flagsArg).getClass();
                // The supplier stored in second is passed first, then the style from first.
                NodeUpdater.content((Supplier) secondValue, (ThemeStyle) firstValue, (ScreenParams) thirdValue, (ScreenCallbacks) fourthValue, (ComposerScope) composerArg, Destination.updateChangedFlags(1));
                return kUnit;
            case 9:
                ThemeStyle infoStyle = (ThemeStyle) firstValue;
                ActionSpec title = (ActionSpec) secondValue;
                PlatformInfo platform = (PlatformInfo) thirdValue;
                ComposableLambdaRef info = (ComposableLambdaRef) fourthValue;
                ComposerScope composer9 = (ComposerScope) composerArg;
                int intValue5 = (Integer) flagsArg;
                if (!composer9.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2 ? true : requeries)) {
                    composer9.skipToGroupEnd();
                } else {
                    // The action captures the platform info, so it is rebuilt whenever that value
                    // changes.
                    boolean garbage = composer9.changed(platform);
                    Object rememberedAction = composer9.rememberedValue();
                    if (garbage || rememberedAction == scope) {
                        Supplier action = new PlatformAction(platform, 1);
                        composer9.updateRememberedValue(action);
                        rememberedAction = action;
                    }
                    InfoCard.card(infoStyle, title, (Supplier) rememberedAction, info, composer9, 0);
                }
                return kUnit;
            case 10:
                ThemeStyle floatingStyle = (ThemeStyle) firstValue;
                ActionSpec floatingAction = (ActionSpec) thirdValue;
                Supplier tooltipPlacement = (Supplier) secondValue;
                ComposableLambdaRef floatingState = (ComposableLambdaRef) fourthValue;
                ComposerScope composer10 = (ComposerScope) composerArg;
                ((Integer) flagsArg).getClass();
                // Third holds the action spec and second the supplier here, the reverse of how
                // case 9 reads them.
                InfoCard.card(floatingStyle, floatingAction, tooltipPlacement, floatingState, composer10, Destination.updateChangedFlags(1));
                return kUnit;
            default:
                // Reached for case index 11 and any other value outside 0 to 10.
                MutableValue expandedState = (MutableValue) fourthValue;
                Destination containerProvider = (Destination) firstValue;
                NavigationController navController = (NavigationController) secondValue;
                ComposableLambdaRef sectionContent = (ComposableLambdaRef) thirdValue;
                ComposerScope composer11 = (ComposerScope) composerArg;
                int intValue6 = (Integer) flagsArg;
                if (!composer11.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer11.skipToGroupEnd();
                } else {
                    ThemeStyle sectionStyle = ScreenHelpers.withTag(defaultScope, "Container");
                    // Property reference reads the state's value through getValue on each access,
                    // not once at construction.
                    PropertyReference interactionSource = new PropertyReference(expandedState, MutableValue.class, "value", "getValue()Ljava/lang/Object;", 0);
                    // Only the ComposeStateImpl implementation is accepted; any other Destination
                    // throws ClassCastException.
                    TransitionSpec transitionSpec = ((ComposeStateImpl) containerProvider).spec;
                    // The tagged container style is extended with a lambda capturing the value
                    // reference, the navigation controller and the transition spec.
                    ThemeStyle surface = ThemedContent.modifyWith(sectionStyle, new ThreeCaptureLambda(interactionSource, navController, transitionSpec, 24));
                    BoxPolicy constraints = BoxPolicies.boxPolicy(UiConstants.TOP_START, true);
                    long swipeable = composer11.compoundKeyHash;
                    int navGraph = (int) (swipeable ^ (swipeable >>> 32));
                    LocalMap criticalViewModelStoreOwner = composer11.currentLocalMap();
                    ThemeStyle containerStyle = ViewAccess.materializeModifier(composer11, surface);
                    NodeCompanion nodeCompanion6 = NodeCompanion.INSTANCE;
                    nodeCompanion6.getClass();
                    ComposerScope composer12 = composer11;
                    composer12.startReusableNode();
                    if (composer12.inserting) {
                        composer12.createNode(theme);
                    } else {
                        composer12.useNode();
                    }
                    NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer12, constraints);
                    NodeUpdater.set(UiConstants.SET_LOCALS, composer12, criticalViewModelStoreOwner);
                    Integer valueOf6 = Integer.valueOf(navGraph);
                    NodeUpdater.set(UiConstants.SET_COMPOSITE_KEY, composer12, valueOf6);
                    NodeUpdater.updateKey(composer12);
                    NodeUpdater.set(UiConstants.SET_MODIFIER, composer12, containerStyle);
                    UiHelpersKt.applyAndSetFlag(0, sectionContent, composer12, true);
                }
                return kUnit;
        }
    }
}
