/*
 * Holds the captured arguments of five different callable bodies in five shared untyped fields,
 * and invoke dispatches on the branch number fixed by whichever constructor was used. Branches 0,
 * 1 and 3 are composable bodies that either run or skip their group according to the changed
 * flags. Branch 0 builds a button with a remembered click action, while branches 1 and 3 emit a
 * box layout node and fill it with slot content. Branch 2 forwards its captures to
 * Dismissible.decoratedName. The last branch is a drag callback that moves a selection handle in a
 * text field and writes the adjusted selection back to the text state.
 */
package unnamed;

// One class backing several composable bodies; the constructor picks the branch.
public final class ComposeLambda implements ComposableFunction {
    /**
     * Only the constructors set this, to a value from 0 to 4. The switch in invoke treats any
     * value other than 0 to 3 the way it treats 4.
     */
    public final int branch;
    /**
     * These five fields change meaning per branch: each constructor stores different types in them
     * and invoke casts them back. A constructor and its case must agree on which field holds which
     * value, or the casts throw ClassCastException.
     */
    public final Object content;
    public final Object label;
    public final boolean flag;
    public final Object state;
    public final Object holder;

    /**
     * Branch 0: content is the action, label is checked for emptiness and handed to the save
     * action, holder is passed to the save action, and state feeds the button's content lambda.
     * When flag is true, the button is disabled.
     */
    public ComposeLambda(
        ComposableFunction content,
        String label,
        boolean flag,
        MutableValue holder,
        String state
    ) {
        this.branch = 0;
        this.content = content;
        this.label = label;
        this.flag = flag;
        this.holder = holder;
        this.state = state;
    }

    /**
     * Branch 2: stores the arguments that invoke later passes on to Dismissible.decoratedName.
     */
    public ComposeLambda(
        Supplier decoratedName,
        ThemeStyle tlsVersion,
        ContentOptions cipherSuite,
        ComposableFunction localCompositionProvider,
        boolean isValid,
        int index
    ) {
        this.branch = 2;
        this.label = decoratedName;
        this.state = tlsVersion;
        this.holder = cipherSuite;
        this.content = localCompositionProvider;
        this.flag = isValid;
    }

    /**
     * Branch 1: action and content are two alternative slots, and flag chooses between them. The
     * two motion specs drive the fade and the size transitions when only an action is given.
     */
    public ComposeLambda(
        ComposableFunction action,
        ComposableFunction content,
        boolean focusable,
        MotionSpec containerColor,
        MotionSpec actionColor
    ) {
        this.branch = 1;
        this.content = action;
        this.label = content;
        this.flag = focusable;
        this.state = containerColor;
        this.holder = actionColor;
    }

    /**
     * Branch 3: the modifier, alignment, colorScheme and flag shape the box, and breadcrumb is the
     * content emitted inside it.
     */
    public ComposeLambda(
        ThemeStyle modifier,
        ContentAnchor alignment,
        ColorScheme colorScheme,
        boolean compositeDataTimer,
        ContentSlot breadcrumb
    ) {
        this.branch = 3;
        this.content = modifier;
        this.label = alignment;
        this.state = colorScheme;
        this.flag = compositeDataTimer;
        this.holder = breadcrumb;
    }

    /**
     * Branch 4: consumer accumulates the drag deltas, executor holds a base offset, and flag is
     * true when the start handle is being dragged.
     */
    public ComposeLambda(
        SessionState options,
        OffsetHolder consumer,
        OffsetHolder executor,
        SelectionController resolver,
        boolean animationSpec
    ) {
        this.branch = 4;
        this.content = consumer;
        this.label = resolver;
        this.state = options;
        this.holder = executor;
        this.flag = animationSpec;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.branch) {
            case 0: {
                ComposableFunction action = (ComposableFunction) this.content;
                String label = (String) this.label;
                MutableValue value = (MutableValue) this.holder;
                String state = (String) this.state;
                ComposerScope composer2 = (ComposerScope) composer;
                int changedFlags = (Integer) flags;
                // shouldRun uses bit 0 of the changed flags, and whether the low two bits equal 2,
                // to decide if the body must execute. When it need not, skipToGroupEnd passes over
                // the group instead.
                if (composer2.shouldRun(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The non-short-circuit | makes both changed calls run on every pass.
                    boolean invalid = composer2.changed(action) | composer2.changed(label);
                    Object onClick = composer2.rememberedValue();
                    // The click action is rebuilt when action or label changed, or when the
                    // remembered slot still holds the empty sentinel. Otherwise the stored action
                    // is reused.
                    if (invalid || onClick == ComposerDefaults.empty) {
                        onClick = new SaveAction(action, label, value, 7);
                        composer2.updateRememberedValue(onClick);
                    }
                    // The button is enabled only when label is non-empty and flag is false. For
                    // example, an empty label disables it whatever flag is.
                    ButtonKit.button((Supplier) onClick, null, label.length() > 0 && !this.flag, null, null, null, null,
                            LambdaMemo.remember(-82286172, new TextLambda(5, state), composer2), composer2, 805306368, 506);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ComposableFunction action = (ComposableFunction) this.content;
                ComposableFunction content = (ComposableFunction) this.label;
                MotionSpec fadeSpec = (MotionSpec) this.state;
                MotionSpec sizeSpec = (MotionSpec) this.holder;
                ComposerScope composer2 = (ComposerScope) composer;
                int changedFlags = (Integer) flags;
                if (composer2.shouldRun(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Emit a box layout node around the content
                    BoxMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(NodeProps.contentAlignment, false);
                    long key = composer2.compoundKey;
                    // Folds the 64-bit compound key into an int by XOR of its two halves. For
                    // example, key 0x0000000500000003 gives 5 ^ 3 = 6.
                    int compositeKey = (int) (key ^ key >>> 32);
                    LocalValueMap localValues = composer2.localValues();
                    ThemeStyle materialized = ModifierSupport.materialize(composer2, EmptyThemeStyle.INSTANCE);
                    composer2.startReusableNode();
                    // A new node is created while inserting. On later passes the existing node is
                    // reused.
                    if (composer2.inserting) {
                        composer2.createNode(LayoutNodeFactories.layoutNode);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(NodeProps.setMeasurePolicy, composer2, measurePolicy);
                    NodeUpdater.set(NodeProps.setLocalValues, composer2, localValues);
                    Integer keyValue = compositeKey;
                    NodeUpdater.set(NodeProps.setCompositeKey, composer2, keyValue);
                    NodeUpdater.finishUpdate(composer2);
                    NodeUpdater.set(NodeProps.setModifier, composer2, materialized);
                    // With an action, a null content makes the action's visibility animate, and
                    // otherwise flag picks between action and content. Without an action, only
                    // content is hosted.
                    if (action != null) {
                        // Every path opens and closes its own distinct group key, so start and end
                        // calls stay balanced whichever path runs.
                        composer2.startGroup(-953769508);
                        boolean visible = this.flag;
                        if (content == null) {
                            composer2.startGroup(-953721489);
                            // Enter combines a fade with an expand and exit combines a fade with a
                            // shrink. Both use fadeSpec for the fade and sizeSpec for the size
                            // change.
                            VisibilityAnimator.animatedVisibility(visible, null,
                                    Transitions.enterTransition(fadeSpec, null, 14).combine(Transitions.expandTransition(2, sizeSpec)),
                                    Transitions.exitTransition(fadeSpec, null, 14).combine(Transitions.shrinkTransition(2, sizeSpec)), null,
                                    LambdaMemo.remember(-325114640, new SlotLambda(0, action), composer2), composer2, 196608, 18);
                            composer2.endGroup(false);
                        } else if (visible) {
                            composer2.startGroup(-952820660);
                            SlotHost.host(LambdaMemo.remember(1510471167, new SlotLambda(1, action), composer2), composer2, 6);
                            composer2.endGroup(false);
                        } else {
                            composer2.startGroup(-952699884);
                            SlotHost.host(LambdaMemo.remember(-2123698145, new SlotLambda(2, content), composer2), composer2, 6);
                            composer2.endGroup(false);
                        }
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(-952557005);
                        SlotHost.host(LambdaMemo.remember(725079044, new SlotLambda(3, content), composer2), composer2, 6);
                        composer2.endGroup(false);
                    }
                    // Closes with true, unlike the inner groups, which pairs it with the reusable
                    // node started above. All inner groups must already be closed at this point.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                Supplier decoratedName = (Supplier) this.label;
                ThemeStyle tlsVersion = (ThemeStyle) this.state;
                ContentOptions cipherSuite = (ContentOptions) this.holder;
                ComposableFunction content = (ComposableFunction) this.content;
                ComposerScope composer2 = (ComposerScope) composer;
                // The incoming flags argument is not read here; a fixed value goes through
                // ChangedFlags.update instead.
                int updatedFlags = ChangedFlags.update(196657);
                Dismissible.decoratedName(decoratedName, tlsVersion, cipherSuite, content, this.flag, composer2, updatedFlags);
                return UnitValue.INSTANCE;
            }
            case 3: {
                ThemeStyle modifier = (ThemeStyle) this.content;
                ContentAnchor alignment = (ContentAnchor) this.label;
                ColorScheme colorScheme = (ColorScheme) this.state;
                ContentSlot breadcrumb = (ContentSlot) this.holder;
                ComposerScope composer2 = (ComposerScope) composer;
                int changedFlags = (Integer) flags;
                // layer stays the empty style unless the DpValue comparison succeeds, in which
                // case a remembered OffsetLambda layer is added to it.
                ThemeStyle layer = EmptyThemeStyle.INSTANCE;
                if (composer2.shouldRun(changedFlags & 1, (changedFlags & 3) != 2)) {
                    if (DpValue.compare(0.0F, 0.0F) > 0) {
                        composer2.startGroup(-1629077399);
                        boolean compositeDataTimer = composer2.changedFloat(0.0F);
                        Object result = composer2.rememberedValue();
                        if (compositeDataTimer || result == ComposerDefaults.empty) {
                            result = new OffsetLambda(3);
                            composer2.updateRememberedValue(result);
                        }
                        layer = ModifierOps.layerWith(layer, (UnaryFunction) result);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(-1628845550);
                        composer2.endGroup(false);
                    }
                    // The box's modifier chains the caller's modifier, then the optional layer,
                    // then the anchor behavior, in that order.
                    ThemeStyle combined = modifier.then(layer);
                    // The anchor behavior is rebuilt when alignment changes by instance, when
                    // colorScheme or flag changes, or when nothing is remembered yet.
                    boolean inputsChanged = composer2.changedInstance(alignment) | composer2.changed(colorScheme) | composer2.changedBoolean(this.flag);
                    boolean invalid = composer2.changedFloat(0.0F) | inputsChanged;
                    Object behavior = composer2.rememberedValue();
                    if (invalid || behavior == ComposerDefaults.empty) {
                        behavior = new AnchorLambda(alignment, colorScheme, this.flag);
                        composer2.updateRememberedValue(behavior);
                    }
                    ThemeStyle withBehavior = ModifierExtras.withBehavior(combined, (UnaryFunction) behavior);
                    // Emit a box layout node holding the content
                    BoxMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(NodeProps.defaultAlignment, false);
                    long key = composer2.compoundKey;
                    int compositeKey = (int) (key ^ key >>> 32);
                    LocalValueMap localValues = composer2.localValues();
                    ThemeStyle materialized = ModifierSupport.materialize(composer2, withBehavior);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(LayoutNodeFactories.layoutNode);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(NodeProps.setMeasurePolicy, composer2, measurePolicy);
                    NodeUpdater.set(NodeProps.setLocalValues, composer2, localValues);
                    Integer keyValue = compositeKey;
                    NodeUpdater.set(NodeProps.setCompositeKey, composer2, keyValue);
                    NodeUpdater.finishUpdate(composer2);
                    NodeUpdater.set(NodeProps.setModifier, composer2, materialized);
                    // Emits the breadcrumb content inside the node just set up.
                    UiHelpersKt.applyAndSetFlag(0, breadcrumb, composer2, true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                OffsetHolder consumer2 = (OffsetHolder) this.content;
                SelectionController resolver = (SelectionController) this.label;
                SessionState options = (SessionState) this.state;
                OffsetHolder consumer = (OffsetHolder) this.holder;
                SyncStatus consumer3 = (SyncStatus) composer;
                DragDelta animationSpec = (DragDelta) flags;
                // Adds every drag delta into consumer2's offset, keeping a running total across
                // calls.
                consumer2.offset = DragDelta.plus(consumer2.offset, animationSpec.value);

                FieldLayoutState filter = resolver.fieldState;
                EditableTextState textState = resolver.textState;
                TextLayoutSnapshot snapshot = filter.layoutResult.current();
                // Until a text layout is available, the only effect is the offset accumulated
                // above.
                if (snapshot != null) {
                    TextLineLayout value = snapshot.layout;
                    // The drag position is the base holder's offset plus the accumulated delta.
                    resolver.updateDrag(options, DragDelta.plus(consumer.offset, consumer2.offset));
                    boolean isStartHandle = this.flag;
                    int start;
                    // A selection packs start in the high 32 bits and end in the low 32 bits; for
                    // example, start 3 and end 7 give (3L << 32) | 7. The dragged handle's index
                    // is found from the layout at the drag position, and the other index is kept
                    // from the current selection.
                    if (isStartHandle) {
                        start = value.offsetForPosition(resolver.dragPosition());
                    } else {
                        long selection = textState.currentValue().selection;
                        start = (int) (selection >> 32);
                    }
                    int end;
                    if (isStartHandle) {
                        long selection = textState.currentValue().selection;
                        end = (int) (selection & 0xffffffffL);
                    } else {
                        end = value.offsetForPosition(resolver.dragPosition());
                    }
                    long previous = textState.currentValue().selection;
                    long updated = resolver.adjustSelection(textState.currentValue(), start, end, isStartHandle,
                            SelectionAdjust.defaultMode, false, false, new IndexedCallback(9));
                    // The update is skipped only when it would collapse a selection that was not
                    // collapsed, so a drag cannot shrink a range to a caret. Starting from a
                    // caret, any result is applied.
                    if (SelectionRange.isCollapsed(previous) || !SelectionRange.isCollapsed(updated)) {
                        textState.setSelection(updated);
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
