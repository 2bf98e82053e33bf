/*
 * One function object that holds sixteen different bodies and picks one by kind. The two captured
 * values, state and input, have a runtime type that depends on kind, and invoke casts them and its
 * three arguments to match. Most kinds are composable content bodies: they take a scope, a
 * composer and an int of change flags, and they either emit UI or skip to the end of the group.
 * Kinds 8, 9 and the default branch measure and place one child, kind 10 picks a snap target from
 * three floats, kind 13 applies a typeface span, and kind 14 builds a pointer-input modifier.
 * Casts are unchecked, so a kind paired with the wrong captured types throws ClassCastException.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.xinto.mauth.R;

import java.util.Iterator;

public final class ContentLambda implements ListProvider {

    /**
     * Selects the branch in invoke: 0 to 14 pick their own case, and any other value, including
     * the 15 set by the two-argument constructor, falls through to the default measure branch.
     */
    public final int kind;

    /**
     * Captured value whose type depends on kind; invoke casts it without checking.
     */
    public final Object state;

    /**
     * Second captured value; like state, its expected type is fixed by kind.
     */
    public final Object input;

    /**
     * Always selects the default branch, storing source as input and size as state, which is the
     * order of the casts in that branch.
     */
    public ContentLambda(LayoutSource source, Supplier size) {
        this.kind = 15;
        this.input = source;
        this.state = size;
    }

    /**
     * The caller must pair i with an obj and input of the types that branch casts to.
     */
    public ContentLambda(int i, Object obj, Object input) {
        this.kind = i;
        this.state = obj;
        this.input = input;
    }

    /**
     * For the composable kinds args1 is the scope, args2 the composer and args3 the boxed change
     * flags; for the measure kinds they are the layout scope, the measurable and the constraints;
     * kind 10 takes three floats and kind 13 a span with start and end.
     */
    @Override
    public final Object invoke(Object args1, Object args2, Object args3) {
        switch (kind) {
            case 0:
                Supplier content = (Supplier) this.state;
                ContentState contentState = (ContentState) this.input;
                BoxScope BoxWithConstraints = (BoxScope) args1;
                ComposerScope functionComposer = (ComposerScope) args2;
                int changedFlags2 = (Integer) args3;
                // getClass() throws NullPointerException on a null scope before anything is
                // emitted.
                BoxWithConstraints.getClass();
                // shouldExecute gets the low flag bit and whether flags & 0x11 differ from 16; a
                // false result goes to skipToGroupEnd and nothing is emitted. For example flags 16
                // pass (0, false) and flags 17 pass (1, true).
                if (functionComposer.shouldExecute(changedFlags2 & 1, (changedFlags2 & 0x11) != 16)) {
                    // The action button is marked as error only when the content state is an
                    // ErrorMessage.
                    ComposeUtils.actionButton(content, null, contentState instanceof ErrorMessage, null, null, null, ComposableParts.actionIcon, functionComposer, 805306368, 506);
                } else {
                    functionComposer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                CardStyle cardStyle = (CardStyle) this.state;
                ContentState c = (ContentState) this.input;
                ContentPadding listPadding = (ContentPadding) args1;
                ComposerScope scope = (ComposerScope) args2;
                int dirty = (Integer) args3;
                listPadding.getClass();

                // When neither bit of 0b110 is set yet, the padding's own change state is
                // recorded: 0b100 if the composer reports it changed, otherwise 0b010. For example
                // dirty 0 with unchanged padding becomes 2, and 2 & 0x13 is not 18.
                if (((dirty & 0b110) == 0)) {
                    dirty |= ((scope.changed(listPadding)) ? (0b0100) : 0b0010);
                }
                if (scope.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    // The outer box fills the available size, is padded by listPadding and is
                    // shaped by cardStyle.shape.
                    ThemeStyle modifier = SurfaceModifiers.applyShape(PaddingModifiers.padding(StyleFactory.fillMax(EmptyThemeStyle.INSTANCE, 1.0F), listPadding), cardStyle.shape, null);
                    BoxPolicy h = BoxPolicies.measurePolicy(UiConstants.contentAlignment, false);
                    long F = scope.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by xoring its two halves; for
                    // example 0x0000000100000002 gives 3.
                    int it = (int) (F ^ (F >>> 32));
                    LocalMap p = scope.currentLocalMap();
                    ThemeStyle d = ComposeHelpers.materializeModifier(scope, modifier);

                    UiNode.COMPANION.getClass();
                    // Node emission order: open a reusable node, create a new node while inserting
                    // or reuse the existing one otherwise, then set measure policy, local map, key
                    // hash and modifier. The endGroup(true) after the state branches closes this
                    // node.
                    scope.startReusableNode();
                    if (scope.inserting) {
                        scope.createNode(NodeFactory.CREATE);
                    } else {
                        scope.useNode();
                    }
                    NodeUpdater.set(UiConstants.setMeasurePolicy, scope, h);

                    NodeUpdater.set(UiConstants.setLocalMap, scope, p);

                    NodeUpdater.set(UiConstants.setKeyHash, scope, Integer.valueOf(it));

                    NodeUpdater.applyKeyHash(scope);

                    NodeUpdater.set(UiConstants.setModifier, scope, d);

                    // One branch per ContentState subtype, each inside its own replace group with
                    // a distinct key.
                    if (c instanceof LoadingState) {
                        // Loading shows a progress indicator in a full-size centered box;
                        // endGroup(true) closes the inner node and endGroup(false) the replace
                        // group.
                        scope.startReplaceGroup(-565747892);
                        ThemeStyle modifier2 = StyleFactory.fillMax(EmptyThemeStyle.INSTANCE, 1.0F);
                        BoxPolicy h2 = BoxPolicies.measurePolicy(UiConstants.centerAlignment, false);
                        long F2 = scope.compoundKeyHash;
                        int it2 = (int) (F2 ^ (F2 >>> 32));
                        LocalMap p2 = scope.currentLocalMap();
                        ThemeStyle d2 = ComposeHelpers.materializeModifier(scope, modifier2);
                        scope.startReusableNode();
                        if (scope.inserting) {
                            scope.createNode(NodeFactory.CREATE);
                        } else {
                            scope.useNode();
                        }
                        NodeUpdater.set(UiConstants.setMeasurePolicy, scope, h2);
                        NodeUpdater.set(UiConstants.setLocalMap, scope, p2);
                        // placeAndFinish takes the folded key hash and the key-hash setter,
                        // standing in for the separate set and applyKeyHash calls used for the
                        // outer box.
                        UiHelpersKt.placeAndFinish(it2, scope, UiConstants.setKeyHash, scope);
                        NodeUpdater.set(UiConstants.setModifier, scope, d2);
                        ComposeSupport.progressIndicator(null, 0L, null, scope, 0);
                        scope.endGroup(true);
                        scope.endGroup(false);
                    } else if (c instanceof ErrorMessage) {
                        // Error shows a full-width lazy grid limited by widthIn, with 16 insets on
                        // every side and 8 spacing in both directions.
                        scope.startReplaceGroup(-565418362);
                        ThemeStyle modifier3 = StyleFactory.fillMax(StyleFactory.widthIn(EmptyThemeStyle.INSTANCE, Float.NaN, 600.0F), 1.0F);
                        CommonUtil rowAlign = new CommonUtil(9);
                        SpacedArrangement rowSpacing = new SpacedArrangement(8.0F, true, rowAlign);
                        CommonUtil columnAlign = new CommonUtil(9);
                        SpacedArrangement columnSpacing = new SpacedArrangement(8.0F, true, columnAlign);
                        Insets insets = new Insets(16.0F, 16.0F, 16.0F, 16.0F);
                        GridColumns columns = new GridColumns();
                        // The grid content builder is rebuilt only when c has changed or nothing
                        // is remembered yet, so an unchanged state keeps the same builder.
                        boolean stateChanged = scope.changed(c);
                        Object gridContent = scope.rememberedValue();
                        if (stateChanged || gridContent == ScopeDefaults.EMPTY) {
                            gridContent = new ContentBuilder(3, c);
                            scope.updateRememberedValue(gridContent);
                        }
                        ResourceUtil.lazyGrid(columns, modifier3, null, insets, rowSpacing, columnSpacing, null, false, null, (Function1Like) gridContent, scope, 1772592);
                        scope.endGroup(false);
                    } else if (c instanceof EmptyState) {
                        // Empty shows a full-width column, items spaced 2 and centered
                        // horizontally, holding the error icon followed by the error text.
                        scope.startReplaceGroup(-564841452);
                        ThemeStyle modifier4 = StyleFactory.fillMax(EmptyThemeStyle.INSTANCE, 1.0F);
                        CommonUtil itemAlign = new CommonUtil(8);
                        SpacedArrangement itemSpacing = new SpacedArrangement(2.0F, false, itemAlign);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(itemSpacing, UiConstants.horizontalCenter, scope, 54);

                        long F3 = scope.compoundKeyHash;
                        int it3 = (int) (F3 ^ (F3 >>> 32));
                        LocalMap p3 = scope.currentLocalMap();
                        ThemeStyle d3 = ComposeHelpers.materializeModifier(scope, modifier4);
                        scope.startReusableNode();
                        if (scope.inserting) {
                            scope.createNode(NodeFactory.CREATE);
                        } else {
                            scope.useNode();
                        }
                        NodeUpdater.set(UiConstants.setMeasurePolicy, scope, columnPolicy);
                        NodeUpdater.set(UiConstants.setLocalMap, scope, p3);
                        UiHelpersKt.placeAndFinish(it3, scope, UiConstants.setKeyHash, scope);
                        NodeUpdater.set(UiConstants.setModifier, scope, d3);
                        IconButton.render(IconResource.painter(R.drawable.ic_error, scope), null, null, 0L, scope, 56, 12);

                        TextLabel.text(StringResource.string(R.string.account_error, scope), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 262142);
                        scope.endGroup(true);
                        scope.endGroup(false);
                    } else {
                        // Any other subtype opens and closes an empty group, so groups stay
                        // balanced, then calls noWhenBranchMatched; the null return is reached
                        // only if that call returns.
                        scope.startReplaceGroup(-2096460668);
                        scope.endGroup(false);
                        CommonUtil.noWhenBranchMatched();
                        return null;
                    }
                    // Closes the outer box node opened before the branches.
                    scope.endGroup(true);
                } else {
                    scope.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                Direction layoutDirection = (Direction) this.state;
                ComposableBlock content3 = (ComposableBlock) this.input;
                InnerPadding paddingValues = (InnerPadding) args1;
                ComposerScope composer = (ComposerScope) args2;
                int changed = (Integer) args3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // content3 runs with layoutDirection provided through the layout-direction
                    // local.
                    RuntimeHelpers.provideLocal(LocalKeys.layoutDirection.provides(layoutDirection), content3, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 3:
                Function1Like decimalFormat = (Function1Like) this.state;
                Object anchor = this.input;
                Throwable componentName = (Throwable) args1;
                // Passes the captured function and anchor on, with args3 as the execution context.
                IconResource.deliverUndelivered(decimalFormat, anchor, (ExecutionContext) args3);
                return UnitValue.INSTANCE;
            case 4:
                ComposableBlock endContent2 = (ComposableBlock) this.state;
                String text2 = (String) this.input;
                BoxScope boxScope = (BoxScope) args1;
                ComposerScope composer1 = (ComposerScope) args2;
                int dirty1 = (Integer) args3;
                boxScope.getClass();
                if (composer1.shouldExecute(dirty1 & 1, (dirty1 & 0x11) != 16)) {
                    // A box of height Dimens.itemSize holds endContent2 and a spacer of width
                    // Dimens.spacing; only after both groups close is the text emitted, styled
                    // with the theme's body style.
                    composer1.startReplaceGroup(-1306109516);
                    ThemeStyle style = StyleFactory.height(EmptyThemeStyle.INSTANCE, Dimens.itemSize);
                    BoxPolicy m = BoxPolicies.measurePolicy(UiConstants.boxAlignment, true);
                    long F4 = composer1.compoundKeyHash;
                    int it4 = (int) (F4 ^ (F4 >>> 32));
                    LocalMap p4 = composer1.currentLocalMap();
                    ThemeStyle d4 = ComposeHelpers.materializeModifier(composer1, style);
                    UiNode.COMPANION.getClass();
                    composer1.startReusableNode();
                    if (composer1.inserting) {
                        composer1.createNode(NodeFactory.CREATE);
                    } else {
                        composer1.useNode();
                    }

                    NodeUpdater.set(UiConstants.setMeasurePolicy, composer1, m);

                    NodeUpdater.set(UiConstants.setLocalMap, composer1, p4);

                    NodeUpdater.set(UiConstants.setKeyHash, composer1, Integer.valueOf(it4));

                    NodeUpdater.applyKeyHash(composer1);

                    NodeUpdater.set(UiConstants.setModifier, composer1, d4);
                    UiHelpersKt.applyAndSetFlag(0, endContent2, composer1, true);
                    Preconditions.spacer(composer1, StyleFactory.width(EmptyThemeStyle.INSTANCE, Dimens.spacing));
                    composer1.endGroup(true);
                    composer1.endGroup(false);

                    TextLabel.text(text2, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer1.consume(ThemeLocals.theme)).typography.bodyStyle, composer1, 0, 0, 131070);
                } else {
                    composer1.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 5:
                Function1Like assets = (Function1Like) this.state;
                ItemState c1 = (ItemState) this.input;
                ItemScope itemScope = (ItemScope) args1;
                ComposerScope composer2 = (ComposerScope) args2;
                int dirty2 = (Integer) args3;
                if (composer2.shouldExecute(dirty2 & 1, (dirty2 & 0x11) != 16)) {
                    // The collector is created once and then reused; it is cleared on every pass
                    // before assets refills it, so items from an earlier pass are never rendered
                    // again.
                    Object remembered = composer2.rememberedValue();
                    if (remembered == ScopeDefaults.EMPTY) {
                        remembered = new ContentCollector();
                        composer2.updateRememberedValue(remembered);
                    }
                    ContentCollector snackbarHostState = (ContentCollector) remembered;
                    snackbarHostState.items.clear();
                    assets.invoke(snackbarHostState);
                    snackbarHostState.renderAll(c1, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 6:
                PreferenceEntry entry = (PreferenceEntry) this.state;
                PreferenceItem label = (PreferenceItem) this.input;
                ComposerScope composer3 = (ComposerScope) args2;
                int dirty3 = (Integer) args3;
                if (composer3.shouldExecute(dirty3 & 1, (dirty3 & 0x11) != 16)) {
                    // The label is handed to the entry's content renderer with flags 0.
                    entry.content.render(label, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 7:
                DisplayMode selectedMode = (DisplayMode) this.state;
                Function1Like toState2 = (Function1Like) this.input;
                SegmentRowScope rowScope = (SegmentRowScope) args1;
                ComposerScope composer4 = (ComposerScope) args2;
                int dirty4 = (Integer) args3;
                rowScope.getClass();
                // Same derivation as in kind 1, applied to rowScope's change state.
                if (((dirty4 & 0b110) == 0)) {
                    dirty4 |= ((composer4.changed(rowScope)) ? (0b0100) : 0b0010);
                }
                if (composer4.shouldExecute(dirty4 & 1, (dirty4 & 0x13) != 18)) {
                    // Emits one toggle button per DisplayMode entry in declaration order;
                    // itemShape gets the index and entries.size(), so a button's shape depends on
                    // where it sits in the row.
                    EntryList entries = DisplayMode.ENTRIES;
                    Iterator iterator = entries.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // The counter turns negative only after int overflow, which is reported
                        // through throwIndexOverflow.
                        if (index < 0) {
                            RuntimeHelpers.throwIndexOverflow();
                            throw null;
                        }
                        DisplayMode type = (DisplayMode) item;
                        // Only the entry equal to selectedMode is shown as selected.
                        boolean z4 = selectedMode == type;
                        boolean changedCallback = composer4.changed(toState2);
                        // The click action is rebuilt when toState2 changes or the remembered
                        // ordinal differs; one remembered slot is read per entry, in entry order.
                        boolean invalid = composer4.changedInt(type.ordinal()) | changedCallback;
                        Object onClick = composer4.rememberedValue();
                        if (invalid || onClick == ScopeDefaults.EMPTY) {
                            onClick = new ActionRunner(23, toState2, type);
                            composer4.updateRememberedValue(onClick);
                        }
                        Supplier clickAction = (Supplier) onClick;
                        SegmentShapes segmentShapes = SegmentShapes.INSTANCE;
                        // dirty4 & 0b01110 forwards rowScope's change bits, and the button label
                        // is a lambda remembered through rememberLambda with the entry type.
                        ToggleRow.button(rowScope, z4, clickAction, SegmentShapes.itemShape(index, entries.size(), composer4), null, false, null, null, null, null, LambdaFactory.rememberLambda(-626310632, new LambdaDispatch(20, type), composer4), composer4, dirty4 & 0b01110, 48, 1016);
                        index = nextIndex;
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 8:
                IntState widthState = (IntState) this.state;
                IntState heightState = (IntState) this.input;
                LayoutScope layoutScope = (LayoutScope) args1;
                MeasurableItem measurable = (MeasurableItem) args2;
                ConstraintsValue constraintsValue = (ConstraintsValue) args3;
                long constraints = constraintsValue.packed;
                // The width and height states are clamped into the incoming constraints and the
                // child is measured with a constraints copy built from them; the layout then takes
                // the child's measured size, not the clamped values.
                int width = ConstraintsUtil.constrainWidth(widthState.getIntValue(), constraints);
                long j = constraintsValue.packed;
                int it5 = ConstraintsUtil.constrainHeight(heightState.getIntValue(), j);
                long copy = ConstraintsValue.copy(constraintsValue.packed, width, width, 0, it5, 4);

                PlacedItem placeable = measurable.measure(copy);
                int contentWidth = placeable.width;
                int contentHeight = placeable.height;

                PlaceAction placeAction = new PlaceAction(placeable, 3);
                return layoutScope.layout(contentWidth, contentHeight, EmptyLineMap.INSTANCE, placeAction);
            case 9:
                MutableValue opacity = (MutableValue) this.state;
                AlignmentSource anchor2 = (AlignmentSource) this.input;
                LayoutScope layoutScope2 = (LayoutScope) args1;
                MeasurableItem measurable2 = (MeasurableItem) args2;
                long constraints2 = ((ConstraintsValue) args3).packed;
                PlacedItem placeable2 = measurable2.measure(constraints2);
                float it6 = placeable2.width;
                // Layout width is the child width scaled by the animation progress, clamped to at
                // least 0. For example progress 0.5 on a 200-wide child gives 100; a null holder
                // gives 0. Height is the child's own.
                AnimationHolder value = (AnimationHolder) opacity.getValue();
                float floatValue = value != null ? ((Number) value.progress.state.getValue()).floatValue() : 0.0F;
                float max = Math.max(floatValue, 0.0F);
                int roundToInt = ComposeHelpers.roundToInt(max * it6);

                PlaceBlock placeBlock = new PlaceBlock(anchor2, placeable2, roundToInt, layoutScope2, 1);
                return layoutScope2.layout(roundToInt, placeable2.height, EmptyLineMap.INSTANCE, placeBlock);
            case 10:
                PageState pageState = (PageState) this.state;
                Direction layoutDirection2 = (Direction) this.input;
                float offset = ((Float) args1).floatValue();
                float anchoredValue = ((Float) args2).floatValue();
                float closedValue = ((Float) args3).floatValue();
                // towardsEnd inverts isRtl only for a horizontal orientation with a layout
                // direction other than Ltr; vertical or Ltr layouts keep isRtl.
                boolean isRtl = ResourceUtil.isForward(pageState, offset);
                boolean towardsEnd = (((pageState.layoutInfo().orientation != Orientation.Vertical) && (layoutDirection2 != Direction.Ltr)) ? !isRtl : isRtl);
                int pageStride = pageState.layoutInfo().pageStride;
                // The offset is measured in pages, and a zero stride gives 0 to avoid dividing by
                // zero. layoutFraction keeps the signed fractional part, so 2.75 gives 0.75 and
                // -0.3 stays -0.3.
                float layoutOffset = (pageStride == 0) ? 0.0f : ResourceUtil.currentPageOffset(pageState) / pageStride;
                float layoutFraction = layoutOffset - (int) layoutOffset;
                ScreenDensity density = pageState.density;
                // 0: below the velocity threshold, 1: positive fling, 2: negative fling
                int direction = 0;
                // Only a speed of at least density.toPx(400) counts as a fling, and its sign picks
                // the direction.
                if ((!(Math.abs(offset) < density.toPx(400.0F)))) {
                    direction = offset > 0.0f ? 1 : 2;
                }
                float proposed = 0.0F;
                if (direction == 0) {
                    // Without a fling and more than half a page past the boundary, towardsEnd
                    // picks closedValue and anything else picks anchoredValue.
                    if (Math.abs(layoutFraction) > 0.5f) {
                        proposed = !towardsEnd ? anchoredValue : closedValue;
                    } else {
                        float absOffset = Math.abs(layoutOffset);
                        ScreenDensity density2 = pageState.density;
                        SnapAnchor snapAnchor = SnapAnchors.DEFAULT;
                        // Otherwise the threshold is min(toPx(56), pageSize / 2) / pageSize, for
                        // example 150 / 1000 = 0.15. At or above it, not moving towards the end
                        // picks anchoredValue; below it the value with the smaller magnitude wins,
                        // so anchored -20 and closed 300 give anchored.
                        if (absOffset >= Math.abs(Math.min(density2.toPx(56.0F), pageState.pageSizePx() / 2.0F) / pageState.pageSizePx()) ? !towardsEnd
                                : Math.abs(anchoredValue) < Math.abs(closedValue)) {
                            proposed = anchoredValue;
                        } else {
                            proposed = closedValue;
                        }
                    }
                } else if (direction != 1) {
                    // A negative fling lands on anchoredValue, and the else below sends a positive
                    // fling to closedValue.
                    if (direction == 2) {
                        proposed = anchoredValue;
                    }
                } else {
                    proposed = closedValue;
                }
                return Float.valueOf(proposed);
            case 11:
                ComposableBlock actions4 = (ComposableBlock) this.state;
                SnackbarController snackbarState2 = (SnackbarController) this.input;
                SnackbarContent snackbarData = (SnackbarContent) args1;
                ComposerScope composer5 = (ComposerScope) args2;
                int dirty5 = (Integer) args3;
                if ((dirty5 & 0b110) == 0) {
                    // When bits 0b110 are unset, the check uses changed while bit 0b1000 is clear
                    // and changedInstance while it is set, then records 4 for changed or 0b0010
                    // for unchanged.
                    dirty5 |= ((dirty5 & 0b1000) == 0 ? composer5.changed(snackbarData) : composer5.changedInstance(snackbarData)) ? 4 : 0b0010;
                }
                if (composer5.shouldExecute(dirty5 & 1, (dirty5 & 0x13) != 18)) {
                    // The RequestHandle is created once and shared by the actions block and the
                    // focus effect.
                    Object handle = composer5.rememberedValue();
                    if (handle == ScopeDefaults.EMPTY) {
                        handle = new RequestHandle();
                        composer5.updateRememberedValue(handle);
                    }
                    RequestHandle requestHandle = (RequestHandle) handle;
                    // The snackbarData bits move up three places and 0b0110 is added; for example
                    // dirty5 0b0100 becomes 0b100110, which is 38.
                    actions4.renderWith(requestHandle, snackbarData, composer5, dirty5 << 3 & 0b01110000 | 0b0110);
                    Object focusEffect = composer5.rememberedValue();
                    if (focusEffect == ScopeDefaults.EMPTY) {
                        focusEffect = new FocusEffect(requestHandle, null, 1);
                        composer5.updateRememberedValue(focusEffect);
                    }
                    // Keyed on Unit, so the focus effect launches once for this position in the
                    // composition.
                    Effects.launchedEffect((ComposableFunction) focusEffect, composer5, UnitValue.INSTANCE);
                    AccessibilityHelper accessibilityHelper = (AccessibilityHelper) composer5.consume(LocalKeys.accessibility);
                    // The dismiss effect is keyed on the controller's current entry, and the
                    // effect object is rebuilt when the controller or the accessibility helper
                    // changes.
                    SnackbarEntry it10 = snackbarState2.current();
                    boolean changed2 = composer5.changed(snackbarState2) | composer5.changed(accessibilityHelper);
                    Object dismissEffect = composer5.rememberedValue();
                    if (changed2 || (dismissEffect == ScopeDefaults.EMPTY)) {
                        dismissEffect = new DismissEffect(snackbarState2, accessibilityHelper, null, 1);
                        composer5.updateRememberedValue(dismissEffect);
                    }
                    Effects.launchedEffect((ComposableFunction) dismissEffect, composer5, it10);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 12:
                TopBarColors side$delegate = (TopBarColors) this.state;
                ComposableBlock actions2 = (ComposableBlock) this.input;
                ItemScope offsetScope = (ItemScope) args1;
                ComposerScope composer6 = (ComposerScope) args2;
                int dirty6 = (Integer) args3;
                if ((dirty6 & 0b110) == 0) {
                    dirty6 |= ((composer6.changed(offsetScope)) ? 4 : 0b0010);
                }
                if (composer6.shouldExecute(dirty6 & 1, (dirty6 & 0x13) != 18)) {
                    // The divider, colored by side$delegate.dividerColor, is drawn before the
                    // actions, which receive offsetScope's bits masked with 0b1110.
                    ComposableParts.divider(null, 0.0f, side$delegate.dividerColor, composer6, 0, 3);
                    actions2.render(offsetScope, composer6, dirty6 & 0b1110);
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 13:
                Spannable spannable = (Spannable) this.state;
                SpanContext dValue = (SpanContext) this.input;
                FontSpanStyle span = (FontSpanStyle) args1;
                int start = (Integer) args2;
                int end = (Integer) args3;
                FontFamilyRef fontFamily = span.fontFamily;
                FontWeightRef weight = span.fontWeight;
                // Before resolution, a missing weight becomes NORMAL, a missing style 0 and a
                // missing synthesis 65535.
                FontWeightRef fontWeight = weight == null ? FontWeightRef.NORMAL : weight;
                FontStyleRef fontStyle = span.fontStyle;
                int styleValue = fontStyle != null ? fontStyle.value : 0;
                FontSynthesisRef synthesis = span.fontSynthesis;
                int synthesisValue = synthesis != null ? synthesis.value : 65535;
                // The resolver is reached through dValue.owner, so that owner must be a
                // TextLayoutHelper.
                TextLayoutHelper helper = (TextLayoutHelper) dValue.owner;
                TypefaceResult result = ((FontResolver) helper.fontResolver).resolve(fontFamily, fontWeight, styleValue, synthesisValue);
                Typeface typeface;
                if (!(result instanceof TypefaceResult)) {
                    TypefaceNode previous = helper.typefaceRefs;
                    Object resolved = (helper.typefaceRefs = new TypefaceNode(result, previous)).value;
                    resolved.getClass();
                    typeface = (Typeface) resolved;
                } else {
                    // getClass() throws NullPointerException if the resolved value is null, before
                    // the cast to Typeface.
                    Object resolved = result.value;
                    resolved.getClass();
                    typeface = (Typeface) resolved;
                }
                TypefaceSpanCompat spanFont = new TypefaceSpanCompat(1, typeface);
                // The span covers start to end with flags 33.
                spannable.setSpan(spanFont, start, end, 33);
                return UnitValue.INSTANCE;
            case 14:
                PressCallback pressCallback = (PressCallback) this.state;
                InteractionHandle interactionKey = (InteractionHandle) this.input;
                ThemeStyle c5 = (ThemeStyle) args1;
                ComposerScope composer7 = (ComposerScope) args2;
                int it13 = (Integer) args3;
                // A replace group wraps every remembered value here; endGroup(false) closes it
                // before the modifier is returned.
                composer7.startReplaceGroup(-102778667);
                Object scopeValue = composer7.rememberedValue();
                if ((scopeValue == ScopeDefaults.EMPTY)) {
                    // The task scope is remembered once, and the pressed state is remembered with
                    // an initial null.
                    scopeValue = Effects.rememberScope(composer7);
                    composer7.updateRememberedValue(scopeValue);
                }
                TaskScope taskScope = (TaskScope) scopeValue;
                Object stateValue = composer7.rememberedValue();
                if ((stateValue == ScopeDefaults.EMPTY)) {
                    stateValue = CursorUtil.newState(null);
                    composer7.updateRememberedValue(stateValue);
                }
                MutableValue pressed = (MutableValue) stateValue;
                // rememberUpdated wraps pressCallback in a state holder, so the handler reads the
                // callback through currentCallback.
                MutableValue currentCallback = CursorUtil.rememberUpdated(pressCallback, composer7);
                boolean keyChanged = composer7.changed(interactionKey);
                Object cleanup = composer7.rememberedValue();
                // The cleanup is rebuilt when interactionKey changes, and disposableEffect is
                // keyed on the same key.
                if (keyChanged || (cleanup == ScopeDefaults.EMPTY)) {
                    cleanup = new InteractionCleanup(3, pressed, interactionKey);
                    composer7.updateRememberedValue(cleanup);
                }
                Effects.disposableEffect(interactionKey, (Function1Like) cleanup, composer7);

                // The handler is rebuilt when the task scope instance, the key or the callback
                // holder changes; the returned modifier binds it to interactionKey.
                boolean invalid2 = composer7.changedInstance(taskScope) | composer7.changed(interactionKey) | composer7.changed(currentCallback);
                Object handlerValue = composer7.rememberedValue();
                if (invalid2 || (handlerValue == ScopeDefaults.EMPTY)) {
                    handlerValue = new PressHandler(taskScope, pressed, interactionKey, currentCallback);
                    composer7.updateRememberedValue(handlerValue);
                }
                PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) handlerValue;
                PointerInputModifier pointerInput = new PointerInputModifier(interactionKey, null, pointerInputEventHandler, 6);
                composer7.endGroup(false);
                return pointerInput;
            default:
                LayoutSource content4 = (LayoutSource) this.input;
                Supplier wrapper = (Supplier) this.state;
                LayoutScope layoutScope3 = (LayoutScope) args1;
                MeasurableItem measurable3 = (MeasurableItem) args2;
                ConstraintsValue constraints3 = (ConstraintsValue) args3;
                // One side length comes from applying content4 to the wrapper's value and rounding
                // that dp value to pixels; it is used for both width and height. For example 48 px
                // fixes the child's constraints at 48 by 48 and gives a 48 by 48 layout.
                int width3 = layoutScope3.roundToPx(((DpValue) content4.apply(wrapper.get())).value);
                // A negative size is reported through ArgChecks.fail.
                if (((width3 >= 0 ? 1 : 0) & (width3 >= 0 ? 1 : 0)) == 0) {
                    ArgChecks.fail("width and height must be >= 0");
                }
                long x = ConstraintsUtil.fixed(width3, width3, width3, width3);

                PlacedItem p1 = measurable3.measure(x);
                PlaceAction placeAction2 = new PlaceAction(p1, 18);
                return layoutScope3.layout(width3, width3, EmptyLineMap.INSTANCE, placeAction2);
        }
    }
}
