/*
 * Composable content lambda for the dashboard body, invoked with a scope, the composer and a
 * change bitmask. It emits a column that fills the available size with padding from the scope, and
 * shows an items section when the item list is not empty. It then fills a weighted body whose
 * content depends on the type of uiState: a progress spinner for NoOpLabel, an icon and message
 * for DefaultLabel, an account grid for AccountsLoaded, or an error icon and text for
 * ErrorMessage. Each layout node is opened with startReusableNode, created or reused depending on
 * whether the composer is inserting, configured through the same setters and closed with
 * endGroup(true).
 */
package unnamed;

import com.xinto.mauth.R;

import java.util.Collection;

public final class DashboardContentLambda implements ListProvider {
    public final ItemList items;
    public final boolean selecting;
    public final ScrollBehavior scrollBehavior;
    public final UiState uiState;
    public final SelectionState activeGroup;
    public final SnapshotMap codes;
    public final SnapshotList selectedIds;
    public final Function1Like onToggleSelection;
    public final Function1Like onAccountClick;
    public final Function1Like onIncrementCounter;
    public final ListProvider onCopyCode;
    public final Function1Like onGroupChange;
    public final Function0Like onAddGroup;

    /**
     * Constructor parameter names differ from the fields they fill, and each value is assigned by
     * position.
     */
    public DashboardContentLambda(ItemList items, boolean enabled, ScrollBehavior header, UiState uiState, SelectionState selection, SnapshotMap colors, SnapshotList typography, Function1Like onDismiss, Function1Like onSelect, Function1Like onLongPress, ListProvider content, Function1Like onOpen, Function0Like onRefresh) {
        this.items = items;
        this.selecting = enabled;
        this.scrollBehavior = header;
        this.uiState = uiState;
        this.activeGroup = selection;
        this.codes = colors;
        this.selectedIds = typography;
        this.onToggleSelection = onDismiss;
        this.onAccountClick = onSelect;
        this.onIncrementCounter = onLongPress;
        this.onCopyCode = content;
        this.onGroupChange = onOpen;
        this.onAddGroup = onRefresh;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ContentScope scope = (ContentScope) scopeArg;
        ComposerScope composer = (ComposerScope) composerArg;
        int changed = (Integer) changedArg;
        HorizontalAlignment contentAlign = UiDefaults.CONTENT_ALIGN;
        // When the bits with values 2 and 4 say nothing yet about scope, this records it: 4 if the
        // composer reports that scope changed, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(scope) ? 4 : 2;
        }

        // The second argument is false only when changed & 19 equals 18, meaning bits 2 and 16 are
        // set and bit 1 is clear. For example, changed = 18 gives 18, while changed = 20 gives 16
        // and passes true.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            FillModifierCompanion base = FillModifierCompanion.INSTANCE;
            UiModifier rootModifier = PaddingModifiers.padding(SizeModifiers.fillMaxSize(base, 1.0F), scope);
            ColumnMeasurePolicy rootPolicy = ColumnLayouts.measurePolicy(Arrangements.VERTICAL, UiDefaults.COLUMN_ALIGN, composer, 0);
            // Folds the 64-bit state into the node's key hash.
            long stateBits = composer.stateBits;
            // Example: stateBits 0x0000000100000002 xored with its high word 1 gives
            // 0x0000000100000003, and the int cast keeps 3.
            int keyHash = (int) (stateBits ^ stateBits >>> 32);
            LocalValues locals = composer.currentCompositionLocals();
            UiModifier rootMaterialized = ViewAccess.withModifier(composer, rootModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = ComposeViewHolder.CONSTRUCTOR;
            // A new node is created only while the composer is inserting; otherwise the existing
            // node at this position is reused and the setters below update it.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = UiDefaults.SET_MEASURE_POLICY;
            // The setters run in the same order for every node here: measure policy, locals, key
            // hash and then modifier, with the root also setting its composite key.
            NodeUpdates.set(setMeasurePolicy, composer, rootPolicy);
            NodeSetter setLocals = UiDefaults.SET_LOCALS;
            NodeUpdates.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiDefaults.SET_KEY_HASH;
            NodeUpdates.set(setKeyHash, composer, keyHashValue);
            NodeUpdates.setCompositeKey(composer);
            NodeSetter setModifier = UiDefaults.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, rootMaterialized);
            Collection collection = this.items;
            boolean empty = collection.isEmpty();
            SelectionState selection = this.activeGroup;
            // Both branches open a replaceable group with its own key, so switching between an
            // empty and a non-empty list replaces the section rather than mixing up slots.
            if (!empty) {
                composer.startReplaceableGroup(1118483411);
                // The section receives the inverse of selecting as its first argument, and its
                // content is remembered under a fixed key.
                ContentSections.section(!this.selecting, null, null, null, null,
                        ComposableLambdas.remember(-1333672539, new DashboardItemsContent(collection, selection, this.onGroupChange, this.onAddGroup, 4), composer),
                        composer, 1572870);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1118905290);
                composer.endGroup(false);
            }

            // The body takes weight 1 of the column's remaining space, fills the width and
            // attaches the scroll behavior's connection; every state branch below uses it for its
            // outer node.
            UiModifier bodyModifier = ModifierHelper.apply(SizeModifiers.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F), this.scrollBehavior.connection, null);
            UiState state = this.uiState;
            if (state instanceof NoOpLabel) {
                composer.startReplaceableGroup(1119156917);
                BoxMeasurePolicy boxPolicy = BoxAlignments.boxMeasure(UiDefaults.BOX_ALIGN, false);
                long boxStateBits = composer.stateBits;
                int boxKeyHash = (int) (boxStateBits ^ boxStateBits >>> 32);
                LocalValues boxLocals = composer.currentCompositionLocals();
                UiModifier boxModifier = ViewAccess.withModifier(composer, bodyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                NodeUpdates.set(setMeasurePolicy, composer, boxPolicy);
                NodeUpdates.set(setLocals, composer, boxLocals);
                NodeKeys.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                NodeUpdates.set(setModifier, composer, boxModifier);
                ProgressSpinner.show(null, 0L, null, composer, 0);
                // endGroup(true) closes the box node and endGroup(false) closes its replaceable
                // group, in that order.
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (state instanceof DefaultLabel) {
                composer.startReplaceableGroup(1119475628);
                NoSelection noSelection = NoSelection.INSTANCE;
                // The selection decides both message and icon: NoSelection gives the
                // empty-dashboard pair, and GroupSelection or any LabelSelection gives the
                // empty-group pair.
                boolean nothingSelected = Equality.matches(selection, noSelection);
                GroupSelection groupSelection = GroupSelection.INSTANCE;
                int messageRes;
                if (nothingSelected) {
                    messageRes = R.string.home_dashboard_empty;
                } else {
                    // Any other selection type reaches noBranchMatched and returns null.
                    if (!Equality.matches(selection, groupSelection) && !(selection instanceof LabelSelection)) {
                        SharedFunctions.noBranchMatched();
                        return null;
                    }
                    messageRes = R.string.home_dashboard_empty_group;
                }

                int iconRes;
                if (Equality.matches(selection, noSelection)) {
                    iconRes = R.drawable.ic_empty_dashboard;
                } else {
                    if (!Equality.matches(selection, groupSelection) && !(selection instanceof LabelSelection)) {
                        SharedFunctions.noBranchMatched();
                        return null;
                    }
                    iconRes = R.drawable.ic_label_off;
                }

                // Icon and message are stacked in a column with spacing 8 and aligned by
                // CONTENT_ALIGN.
                ColumnMeasurePolicy emptyPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(8.0F, false, new SharedFunctions(8)), contentAlign, composer, 54);
                long emptyStateBits = composer.stateBits;
                int emptyKeyHash = (int) (emptyStateBits ^ emptyStateBits >>> 32);
                LocalValues emptyLocals = composer.currentCompositionLocals();
                UiModifier emptyModifier = ViewAccess.withModifier(composer, bodyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                NodeUpdates.set(setMeasurePolicy, composer, emptyPolicy);
                NodeUpdates.set(setLocals, composer, emptyLocals);
                NodeKeys.setKeyHash(emptyKeyHash, composer, setKeyHash, composer);
                NodeUpdates.set(setModifier, composer, emptyModifier);
                UiModifier iconModifier = SizeModifiers.size(base, 72.0F);
                IconViews.icon(IconResource.painterResource(iconRes, composer), null, iconModifier, 0L, composer, 440, 8);
                TextLabel.text(((ThemeValues) composer.consume(LocalsHolder.THEME)).typography.bodyStyle,
                        ComposableLambdas.remember(191422832, new DashboardTextLambda(messageRes, 1), composer), composer, 48);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (state instanceof AccountsLoaded) {
                composer.startReplaceableGroup(1120800475);
                // Padding values 16, 8, 16 and 88, spacing 12 in both directions and a HeightSpec
                // of 250 are passed to DashboardLayout.layout below.
                ContentPadding gridPadding = new ContentPadding(16.0F, 8.0F, 16.0F, 88.0F);
                SpacedArrangement verticalSpacing = new SpacedArrangement(12.0F, true, new SharedFunctions(9));
                SpacedArrangement horizontalSpacing = new SpacedArrangement(12.0F, true, new SharedFunctions(9));
                HeightSpec cells = new HeightSpec(250.0F);
                // The grid content is rebuilt only when state or one of the six captured values
                // has changed, or when nothing is remembered yet (EMPTY); otherwise the remembered
                // instance is reused.
                boolean changedAny = composer.changedInstance(state);
                SnapshotMap colors = this.codes;
                changedAny |= composer.changedInstance(colors);
                SnapshotList typography = this.selectedIds;
                changedAny |= composer.changedInstance(typography);
                Function1Like onDismiss = this.onToggleSelection;
                changedAny |= composer.changedInstance(onDismiss);
                Function1Like onSelect = this.onAccountClick;
                changedAny |= composer.changedInstance(onSelect);
                Function1Like onLongPress = this.onIncrementCounter;
                changedAny |= composer.changedInstance(onLongPress);
                ListProvider content = this.onCopyCode;
                changedAny |= composer.changedInstance(content);
                Object gridContent = composer.rememberedValue();
                if (changedAny || gridContent == ScopeDefaults.EMPTY) {
                    gridContent = new DashboardGridContent(state, colors, typography, onDismiss, onSelect, onLongPress, content);
                    composer.updateRememberedValue(gridContent);
                }

                // The remembered grid content is passed as the item builder, together with the
                // padding, the spacing and the body modifier.
                DashboardLayout.layout(cells, bodyModifier, null, gridPadding, verticalSpacing, horizontalSpacing, null, false, null, (Function1Like) gridContent, composer, 1772544);
                composer.endGroup(false);
            } else {
                // A state of none of the four handled types opens and closes an empty group, then
                // reaches noBranchMatched and returns null.
                if (!(state instanceof ErrorMessage)) {
                    composer.startReplaceableGroup(1144482526);
                    composer.endGroup(false);
                    SharedFunctions.noBranchMatched();
                    return null;
                }

                composer.startReplaceableGroup(1122709858);
                // The error icon and text are stacked in a column with spacing 2.
                ColumnMeasurePolicy errorPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(2.0F, false, new SharedFunctions(8)), contentAlign, composer, 54);
                long errorStateBits = composer.stateBits;
                int errorKeyHash = (int) (errorStateBits ^ errorStateBits >>> 32);
                LocalValues errorLocals = composer.currentCompositionLocals();
                UiModifier errorModifier = ViewAccess.withModifier(composer, bodyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                NodeUpdates.set(setMeasurePolicy, composer, errorPolicy);
                NodeUpdates.set(setLocals, composer, errorLocals);
                NodeKeys.setKeyHash(errorKeyHash, composer, setKeyHash, composer);
                NodeUpdates.set(setModifier, composer, errorModifier);
                IconViews.icon(IconResource.painterResource(R.drawable.ic_error, composer), null, null, 0L, composer, 56, 12);
                TextLabel.label(StringResource.stringResource(R.string.home_dashboard_error, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.endGroup(true);
                composer.endGroup(false);
            }

            // Closes the root column node opened before the items section.
            composer.endGroup(true);
        } else {
            // When the body is skipped, the composer jumps to the end of this group and keeps its
            // earlier output.
            composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
