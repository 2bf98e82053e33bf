/*
 * Draws one of a fixed set of UI fragments each time invoke is called with a composer and an
 * integer of change bits; the index given at construction picks which one. Every branch first asks
 * the composer whether to run, using the low two bits of that integer, and otherwise calls
 * skipToGroupEnd. The heavier branches then fetch or create a series of callback and state objects
 * through rememberedValue and updateRememberedValue, and pass them with literal strings and
 * singleton states to HomeScreen, PinCreateContent, PinEntryContent or FormContent. Lighter
 * branches draw a single TextLabel, IconButton or LoadingIndicator from resource ids, and a few
 * draw nothing. Each path returns UnitValue.INSTANCE.
 */
package unnamed;

import com.xinto.mauth.R;

// Composable content blocks, selected by index.
public final class ComposableBlocks implements ComposableFunction {
    /**
     * Selects the switch branch in invoke and cannot change after construction because it is
     * final. Any int is accepted: 0 to 28 have their own branches, while negatives and values from
     * 29 up all reach the default form branch, so index -1 and index 40 draw the same thing.
     */
    public final int index;

    /**
     * Stores the selector with no range check. An out-of-range value is not rejected here; it only
     * shows up later, when invoke runs the default branch.
     */
    public ComposableBlocks(int index) {
        this.index = index;
    }

    /**
     * Body of branch 27, kept as a separate method. It reads the composer and the change bits the
     * same way the inline branches do, then draws a text label built from R.string.qrscan_title.
     */
    private final Object showQrScanTitle(Object p1, Object p2) {
        // p1 must be a ComposerScope and p2 an Integer. A wrong type throws ClassCastException,
        // and a null p2 throws NullPointerException when it is unboxed to int.
        ComposerScope composer = (ComposerScope) p1;
        int changed = (Integer) p2;
        // The second argument is false only when the low two bits equal 2. For example, changed =
        // 2 gives (0, false), changed = 3 gives (1, true) and changed = 0 gives (0, true). When
        // shouldExecute returns false, nothing is drawn.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The title text is looked up from the resource id through the composer on each run
            // that passes the check. The remaining arguments are all literals.
            TextLabel.show(StringResource.resolve(R.string.qrscan_title, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            // When drawing is declined, skipToGroupEnd runs instead, so each call takes exactly
            // one of the two composer paths.
            composer.skipToGroupEnd();
        }
        // Returned so the method matches invoke's Object result; the caller gets the same
        // singleton whichever path ran.
        return UnitValue.INSTANCE;
    }

    /**
     * Body of branch 28. It runs the same check as showQrScanTitle, then draws an IconButton with
     * ic_arrow_back and null as its second argument. Branch 3 draws the same drawable but passes a
     * resolved description string in that position.
     */
    private final Object showBackIcon(Object p1, Object p2) {
        ComposerScope composer = (ComposerScope) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconButton.show(IconResource.load(R.drawable.ic_arrow_back, composer), null, null, 0L, composer, 56, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on index. Each branch casts p1 to ComposerScope and p2 to Integer, so both
     * arguments must have those types whatever the index. The result is UnitValue.INSTANCE on
     * every path.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // These values are read once into locals, so every branch shares the same selector,
        // composition-local key, empty-slot sentinel, base modifier and unit result without
        // repeating the static reads.
        int block = index;
        LocalKey localKey = LocalConfig.KEY;
        // The empty-slot sentinel. Branches compare rememberedValue's result against it with ==,
        // so only this exact instance causes a new object to be built; any other returned object
        // is used as it stands.
        ScopeKey emptyKey = ScopeDefaults.DEFAULT;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        // There are 29 explicit cases, 0 to 28; every other int goes to default.
        switch (block) {
            // HomeScreen with LoadingState.INSTANCE. Cases 1 and 2 repeat the same sequence of
            // fifteen remembered slots. They differ only in the state object and in the numbers
            // passed to PreviewCallbacks and ItemCallbacks.
            case 0: {
                ComposerScope composer = (ComposerScope) p1;
                int changed = (Integer) p2;
                // skipping is true when the low two bits are exactly 2. For example, changed = 6
                // (binary 110) gives 6 & 3 = 2, so skipping is true.
                boolean skipping = (changed & 3) == 2;
                // Passing !skipping gives the same value the helper methods compute directly as
                // (changed & 3) != 2.
                if (composer.shouldExecute(changed & 1, !skipping)) {
                    // Read-or-create step. If the composer returns the sentinel, a new object is
                    // built, stored with updateRememberedValue and used. Otherwise the returned
                    // object is used and nothing new is built. Only the order of these calls tells
                    // the fifteen slots apart, so inserting, removing or reordering a step changes
                    // which stored object each cast receives and can throw ClassCastException.
                    Object remembered1 = composer.rememberedValue();
                    if (remembered1 == emptyKey) {
                        remembered1 = new PreviewCallbacks(8);
                        composer.updateRememberedValue(remembered1);
                    }
                    // The cast comes after the if, so a freshly built object and a returned one go
                    // through the same type check.
                    ValueCallback callback1 = (ValueCallback) remembered1;
                    // Second slot. It follows the first with no key or argument, so its identity
                    // rests entirely on coming second in this sequence.
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == emptyKey) {
                        remembered2 = new PreviewCallbacks(19);
                        composer.updateRememberedValue(remembered2);
                    }
                    ValueCallback callback2 = (ValueCallback) remembered2;
                    Object remembered3 = composer.rememberedValue();
                    if (remembered3 == emptyKey) {
                        remembered3 = new PreviewCallbacks(20);
                        composer.updateRememberedValue(remembered3);
                    }
                    ValueCallback callback3 = (ValueCallback) remembered3;
                    Object remembered4 = composer.rememberedValue();
                    if (remembered4 == emptyKey) {
                        // These three Action slots each hold an EmptyActions built with the same
                        // argument. Each is still its own slot and its own object, so merging them
                        // would shift every later slot.
                        remembered4 = new EmptyActions(24);
                        composer.updateRememberedValue(remembered4);
                    }
                    Action action1 = (Action) remembered4;
                    Object remembered5 = composer.rememberedValue();
                    if (remembered5 == emptyKey) {
                        remembered5 = new EmptyActions(24);
                        composer.updateRememberedValue(remembered5);
                    }
                    Action action2 = (Action) remembered5;
                    Object remembered6 = composer.rememberedValue();
                    if (remembered6 == emptyKey) {
                        remembered6 = new EmptyActions(24);
                        composer.updateRememberedValue(remembered6);
                    }
                    Action action3 = (Action) remembered6;
                    Object remembered7 = composer.rememberedValue();
                    if (remembered7 == emptyKey) {
                        // The fourth and fifth ValueCallback slots, here PreviewCallbacks 21 and
                        // 22, come after the three Action slots; HomeScreen receives them in that
                        // same order.
                        remembered7 = new PreviewCallbacks(21);
                        composer.updateRememberedValue(remembered7);
                    }
                    ValueCallback callback4 = (ValueCallback) remembered7;
                    Object remembered8 = composer.rememberedValue();
                    if (remembered8 == emptyKey) {
                        remembered8 = new PreviewCallbacks(22);
                        composer.updateRememberedValue(remembered8);
                    }
                    ValueCallback callback5 = (ValueCallback) remembered8;
                    Object remembered9 = composer.rememberedValue();
                    if (remembered9 == emptyKey) {
                        // The ItemCallbacks argument differs in each HomeScreen branch: 14 here,
                        // 15 in case 1 and 21 in case 2.
                        remembered9 = new ItemCallbacks(14);
                        composer.updateRememberedValue(remembered9);
                    }
                    ItemCallback itemCallback = (ItemCallback) remembered9;
                    Object remembered10 = composer.rememberedValue();
                    if (remembered10 == emptyKey) {
                        // HostState and ScrollListState take no arguments, so the object first
                        // built for them is the same in all three HomeScreen branches. Because
                        // they sit in slots, an object the composer hands back is used instead of
                        // a fresh one.
                        remembered10 = new HostState();
                        composer.updateRememberedValue(remembered10);
                    }
                    HostState hostState = (HostState) remembered10;
                    Object remembered11 = composer.rememberedValue();
                    if (remembered11 == emptyKey) {
                        remembered11 = new ScrollListState();
                        composer.updateRememberedValue(remembered11);
                    }
                    ScrollListState listState = (ScrollListState) remembered11;
                    // This is not a remembered slot. The config is fetched through
                    // CompositionLocals.current on each run that passes the check, and it makes no
                    // rememberedValue call, so it does not shift the slot order.
                    LocalConfig config = (LocalConfig) CompositionLocals.current(localKey);
                    Object remembered12 = composer.rememberedValue();
                    if (remembered12 == emptyKey) {
                        // PreviewCallbacks 23 and 18 fill slots 12 and 13 and reach HomeScreen as
                        // callback6 and callback7, on either side of the first mode argument and
                        // EmptyItems.INSTANCE.
                        remembered12 = new PreviewCallbacks(23);
                        composer.updateRememberedValue(remembered12);
                    }
                    ValueCallback callback6 = (ValueCallback) remembered12;
                    Object remembered13 = composer.rememberedValue();
                    if (remembered13 == emptyKey) {
                        remembered13 = new PreviewCallbacks(18);
                        composer.updateRememberedValue(remembered13);
                    }
                    ValueCallback callback7 = (ValueCallback) remembered13;
                    Object remembered14 = composer.rememberedValue();
                    if (remembered14 == emptyKey) {
                        remembered14 = new EmptyActions(24);
                        composer.updateRememberedValue(remembered14);
                    }
                    // The last two slots are more EmptyActions. They become the eighteenth and
                    // nineteenth HomeScreen arguments.
                    Action action4 = (Action) remembered14;
                    Object remembered15 = composer.rememberedValue();
                    if (remembered15 == emptyKey) {
                        remembered15 = new EmptyActions(24);
                        composer.updateRememberedValue(remembered15);
                    }
                    Action action5 = (Action) remembered15;
                    // Built on every run from the shared root modifier with fraction 1.0F, not
                    // kept in a slot.
                    UiModifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
                    // This singleton is what sets case 0 apart: case 1 passes EmptyState.INSTANCE
                    // in the same position and case 2 a new ErrorMessage.
                    LoadingState state = LoadingState.INSTANCE;
                    DisplayMode mode = DisplayMode.DEFAULT;
                    // Argument position is what gives each value its meaning. mode goes in twice,
                    // as the fifteenth and twentieth arguments, and EmptyItems.INSTANCE sits
                    // between callback6 and callback7. The trailing composer and three ints are
                    // the same in all three HomeScreen branches, so editing them in one branch
                    // alone would make the branches diverge.
                    HomeScreen.show(callback1, callback2, callback3, action1, action2, action3, callback4, callback5, itemCallback, state, hostState, listState, config, callback6, mode, EmptyItems.INSTANCE, callback7, action4, action5,
                            mode, fullWidth, false, composer, 920350134, 920349750, 54);
                } else {
                    // On a skipped run none of the fifteen slots is read or written; they are
                    // touched only on runs that pass the check.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same layout as case 0 with EmptyState.INSTANCE as the state. The PreviewCallbacks
            // numbers, in slot order, are 24, 26, 28, 29, 0, 1 and 25.
            case 1: {
                ComposerScope composer = (ComposerScope) p1;
                int changed = (Integer) p2;
                boolean skipping = (changed & 3) == 2;
                if (composer.shouldExecute(changed & 1, !skipping)) {
                    Object remembered1 = composer.rememberedValue();
                    if (remembered1 == emptyKey) {
                        remembered1 = new PreviewCallbacks(24);
                        composer.updateRememberedValue(remembered1);
                    }
                    ValueCallback callback1 = (ValueCallback) remembered1;
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == emptyKey) {
                        remembered2 = new PreviewCallbacks(26);
                        composer.updateRememberedValue(remembered2);
                    }
                    ValueCallback callback2 = (ValueCallback) remembered2;
                    Object remembered3 = composer.rememberedValue();
                    if (remembered3 == emptyKey) {
                        // PreviewCallbacks(28) is also the third slot of each PIN branch (16, 17,
                        // 24, 25 and 26).
                        remembered3 = new PreviewCallbacks(28);
                        composer.updateRememberedValue(remembered3);
                    }
                    ValueCallback callback3 = (ValueCallback) remembered3;
                    Object remembered4 = composer.rememberedValue();
                    if (remembered4 == emptyKey) {
                        remembered4 = new EmptyActions(24);
                        composer.updateRememberedValue(remembered4);
                    }
                    Action action1 = (Action) remembered4;
                    Object remembered5 = composer.rememberedValue();
                    if (remembered5 == emptyKey) {
                        remembered5 = new EmptyActions(24);
                        composer.updateRememberedValue(remembered5);
                    }
                    Action action2 = (Action) remembered5;
                    Object remembered6 = composer.rememberedValue();
                    if (remembered6 == emptyKey) {
                        remembered6 = new EmptyActions(24);
                        composer.updateRememberedValue(remembered6);
                    }
                    Action action3 = (Action) remembered6;
                    Object remembered7 = composer.rememberedValue();
                    if (remembered7 == emptyKey) {
                        remembered7 = new PreviewCallbacks(29);
                        composer.updateRememberedValue(remembered7);
                    }
                    ValueCallback callback4 = (ValueCallback) remembered7;
                    Object remembered8 = composer.rememberedValue();
                    if (remembered8 == emptyKey) {
                        remembered8 = new PreviewCallbacks(0);
                        composer.updateRememberedValue(remembered8);
                    }
                    ValueCallback callback5 = (ValueCallback) remembered8;
                    Object remembered9 = composer.rememberedValue();
                    if (remembered9 == emptyKey) {
                        remembered9 = new ItemCallbacks(15);
                        composer.updateRememberedValue(remembered9);
                    }
                    ItemCallback itemCallback = (ItemCallback) remembered9;
                    Object remembered10 = composer.rememberedValue();
                    if (remembered10 == emptyKey) {
                        remembered10 = new HostState();
                        composer.updateRememberedValue(remembered10);
                    }
                    HostState hostState = (HostState) remembered10;
                    Object remembered11 = composer.rememberedValue();
                    if (remembered11 == emptyKey) {
                        remembered11 = new ScrollListState();
                        composer.updateRememberedValue(remembered11);
                    }
                    ScrollListState listState = (ScrollListState) remembered11;
                    // Read fresh on each run, as in case 0, between slot 11 and slot 12.
                    LocalConfig config = (LocalConfig) CompositionLocals.current(localKey);
                    Object remembered12 = composer.rememberedValue();
                    if (remembered12 == emptyKey) {
                        remembered12 = new PreviewCallbacks(1);
                        composer.updateRememberedValue(remembered12);
                    }
                    ValueCallback callback6 = (ValueCallback) remembered12;
                    Object remembered13 = composer.rememberedValue();
                    if (remembered13 == emptyKey) {
                        remembered13 = new PreviewCallbacks(25);
                        composer.updateRememberedValue(remembered13);
                    }
                    ValueCallback callback7 = (ValueCallback) remembered13;
                    Object remembered14 = composer.rememberedValue();
                    if (remembered14 == emptyKey) {
                        remembered14 = new EmptyActions(24);
                        composer.updateRememberedValue(remembered14);
                    }
                    Action action4 = (Action) remembered14;
                    Object remembered15 = composer.rememberedValue();
                    if (remembered15 == emptyKey) {
                        remembered15 = new EmptyActions(24);
                        composer.updateRememberedValue(remembered15);
                    }
                    Action action5 = (Action) remembered15;
                    UiModifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
                    // The state is the only non-slot value, apart from the modifier and the
                    // config, that differs from case 0.
                    EmptyState state = EmptyState.INSTANCE;
                    DisplayMode mode = DisplayMode.DEFAULT;
                    HomeScreen.show(callback1, callback2, callback3, action1, action2, action3, callback4, callback5, itemCallback, state, hostState, listState, config, callback6, mode, EmptyItems.INSTANCE, callback7, action4, action5,
                            mode, fullWidth, false, composer, 920350134, 920349750, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Error variant of the HomeScreen branch. The PreviewCallbacks numbers, in slot order,
            // are 27, 3, 4, 5, 6, 7 and 2, and ItemCallbacks gets 21.
            case 2: {
                ComposerScope composer = (ComposerScope) p1;
                int changed = (Integer) p2;
                boolean skipping = (changed & 3) == 2;
                if (composer.shouldExecute(changed & 1, !skipping)) {
                    Object remembered1 = composer.rememberedValue();
                    if (remembered1 == emptyKey) {
                        remembered1 = new PreviewCallbacks(27);
                        composer.updateRememberedValue(remembered1);
                    }
                    ValueCallback callback1 = (ValueCallback) remembered1;
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == emptyKey) {
                        remembered2 = new PreviewCallbacks(3);
                        composer.updateRememberedValue(remembered2);
                    }
                    ValueCallback callback2 = (ValueCallback) remembered2;
                    Object remembered3 = composer.rememberedValue();
                    if (remembered3 == emptyKey) {
                        remembered3 = new PreviewCallbacks(4);
                        composer.updateRememberedValue(remembered3);
                    }
                    ValueCallback callback3 = (ValueCallback) remembered3;
                    Object remembered4 = composer.rememberedValue();
                    if (remembered4 == emptyKey) {
                        remembered4 = new EmptyActions(24);
                        composer.updateRememberedValue(remembered4);
                    }
                    Action action1 = (Action) remembered4;
                    Object remembered5 = composer.rememberedValue();
                    if (remembered5 == emptyKey) {
                        remembered5 = new EmptyActions(24);
                        composer.updateRememberedValue(remembered5);
                    }
                    Action action2 = (Action) remembered5;
                    Object remembered6 = composer.rememberedValue();
                    if (remembered6 == emptyKey) {
                        remembered6 = new EmptyActions(24);
                        composer.updateRememberedValue(remembered6);
                    }
                    Action action3 = (Action) remembered6;
                    Object remembered7 = composer.rememberedValue();
                    if (remembered7 == emptyKey) {
                        remembered7 = new PreviewCallbacks(5);
                        composer.updateRememberedValue(remembered7);
                    }
                    ValueCallback callback4 = (ValueCallback) remembered7;
                    Object remembered8 = composer.rememberedValue();
                    if (remembered8 == emptyKey) {
                        remembered8 = new PreviewCallbacks(6);
                        composer.updateRememberedValue(remembered8);
                    }
                    ValueCallback callback5 = (ValueCallback) remembered8;
                    Object remembered9 = composer.rememberedValue();
                    if (remembered9 == emptyKey) {
                        remembered9 = new ItemCallbacks(21);
                        composer.updateRememberedValue(remembered9);
                    }
                    ItemCallback itemCallback = (ItemCallback) remembered9;
                    // Built with new on every run and never stored in a slot, unlike the callbacks
                    // around it. It makes no rememberedValue call, so placing it between slots 9
                    // and 10 does not change the slot order.
                    ErrorMessage state = new ErrorMessage("Something went wrong");
                    Object remembered10 = composer.rememberedValue();
                    if (remembered10 == emptyKey) {
                        remembered10 = new HostState();
                        composer.updateRememberedValue(remembered10);
                    }
                    HostState hostState = (HostState) remembered10;
                    Object remembered11 = composer.rememberedValue();
                    if (remembered11 == emptyKey) {
                        remembered11 = new ScrollListState();
                        composer.updateRememberedValue(remembered11);
                    }
                    ScrollListState listState = (ScrollListState) remembered11;
                    LocalConfig config = (LocalConfig) CompositionLocals.current(localKey);
                    Object remembered12 = composer.rememberedValue();
                    if (remembered12 == emptyKey) {
                        remembered12 = new PreviewCallbacks(7);
                        composer.updateRememberedValue(remembered12);
                    }
                    ValueCallback callback6 = (ValueCallback) remembered12;
                    Object remembered13 = composer.rememberedValue();
                    if (remembered13 == emptyKey) {
                        remembered13 = new PreviewCallbacks(2);
                        composer.updateRememberedValue(remembered13);
                    }
                    ValueCallback callback7 = (ValueCallback) remembered13;
                    Object remembered14 = composer.rememberedValue();
                    if (remembered14 == emptyKey) {
                        remembered14 = new EmptyActions(24);
                        composer.updateRememberedValue(remembered14);
                    }
                    Action action4 = (Action) remembered14;
                    Object remembered15 = composer.rememberedValue();
                    if (remembered15 == emptyKey) {
                        remembered15 = new EmptyActions(24);
                        composer.updateRememberedValue(remembered15);
                    }
                    Action action5 = (Action) remembered15;
                    UiModifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
                    DisplayMode mode = DisplayMode.DEFAULT;
                    // The ErrorMessage goes in the tenth position, where cases 0 and 1 pass their
                    // singleton states.
                    HomeScreen.show(callback1, callback2, callback3, action1, action2, action3, callback4, callback5, itemCallback, state, hostState, listState, config, callback6, mode, EmptyItems.INSTANCE, callback7, action4, action5,
                            mode, fullWidth, false, composer, 920350134, 920349750, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same drawable as branch 28 and showBackIcon, but the second argument is the resolved
            // home_search_collapse string and the next-to-last argument is 8 instead of 56.
            case 3: {
                ComposerScope composer = (ComposerScope) p1;
                int changed = (Integer) p2;
                boolean skipping = (changed & 3) == 2;
                if (composer.shouldExecute(changed & 1, !skipping)) {
                    IconButton.show(IconResource.load(R.drawable.ic_arrow_back, composer), StringResource.resolve(R.string.home_search_collapse, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Close icon with the home_search_clear string. Case 6 draws the same icon with
            // home_selection_clear, so only the string resource tells them apart.
            case 4: {
                ComposerScope composer = (ComposerScope) p1;
                int changed = (Integer) p2;
                boolean skipping = (changed & 3) == 2;
                if (composer.shouldExecute(changed & 1, !skipping)) {
                    IconButton.show(IconResource.load(R.drawable.ic_close, composer), StringResource.resolve(R.string.home_search_clear, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Check icon with no description string and no modifier. Cases 8 and 10 draw the same
            // icon with a size modifier.
            case 5: {
                ComposerScope composer = (ComposerScope) p1;
                int changed = (Integer) p2;
                boolean skipping = (changed & 3) == 2;
                if (composer.shouldExecute(changed & 1, !skipping)) {
                    IconButton.show(IconResource.load(R.drawable.ic_check, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same call shape as case 4: drawable, resolved string, null modifier and the literals
            // 8 and 12.
            case 6: {
                ComposerScope composer = (ComposerScope) p1;
                int changed = (Integer) p2;
                boolean skipping = (changed & 3) == 2;
                if (composer.shouldExecute(changed & 1, !skipping)) {
                    IconButton.show(IconResource.load(R.drawable.ic_close, composer), StringResource.resolve(R.string.home_selection_clear, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Text label from home_groups_all. Case 9 makes the same call with
            // home_groups_ungrouped.
            case 7: {
                ComposerScope composer = (ComposerScope) p1;
                int changed = (Integer) p2;
                boolean skipping = (changed & 3) == 2;
                if (composer.shouldExecute(changed & 1, !skipping)) {
                    TextLabel.show(StringResource.resolve(R.string.home_groups_all, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Check icon shrunk to IconDimensions.SMALL. The last argument is 8 here, against 12
            // in the icon branches whose modifier is null. Case 10 has the same body.
            case 8: {
                ComposerScope composer = (ComposerScope) p1;
                int changed = (Integer) p2;
                boolean skipping = (changed & 3) == 2;
                if (composer.shouldExecute(changed & 1, !skipping)) {
                    // The size modifier is rebuilt from the shared root modifier on each run that
                    // passes the check.
                    UiModifier sized = SizeModifiers.size(modifier, IconDimensions.SMALL);
                    IconButton.show(IconResource.load(R.drawable.ic_check, composer), null, sized, 0L, composer, 56, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same call as case 7 except for the string resource.
            case 9: {
                ComposerScope composer = (ComposerScope) p1;
                int changed = (Integer) p2;
                boolean skipping = (changed & 3) == 2;
                if (composer.shouldExecute(changed & 1, !skipping)) {
                    TextLabel.show(StringResource.resolve(R.string.home_groups_ungrouped, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Identical to case 8: the same drawable, size and literals.
            case 10: {
                ComposerScope composer = (ComposerScope) p1;
                int changed = (Integer) p2;
                boolean skipping = (changed & 3) == 2;
                if (composer.shouldExecute(changed & 1, !skipping)) {
                    UiModifier sized = SizeModifiers.size(modifier, IconDimensions.SMALL);
                    IconButton.show(IconResource.load(R.drawable.ic_check, composer), null, sized, 0L, composer, 56, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // LoadingIndicator is called on its INSTANCE with null and zero arguments apart from
            // the composer and the final literal. It has no resource lookup and no slots.
            case 11: {
                ComposerScope composer = (ComposerScope) p1;
                int changed = (Integer) p2;
                boolean skipping = (changed & 3) == 2;
                if (composer.shouldExecute(changed & 1, !skipping)) {
                    LoadingIndicator.INSTANCE.show(null, 0.0F, 0.0F, null, 0L, composer, 196608);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws nothing when the check passes. When the check fails, skipToGroupEnd still
            // runs, so the composer goes through the same skip path as in the drawing branches.
            // Cases 18 to 21 have the same body.
            case 12: {
                ComposerScope composer = (ComposerScope) p1;
                int changed = (Integer) p2;
                boolean skipping = (changed & 3) == 2;
                if (!composer.shouldExecute(changed & 1, !skipping)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Text label from account_data_status_required, with the same literal arguments as the
            // other resource labels.
            case 13: {
                ComposerScope composer = (ComposerScope) p1;
                int changed = (Integer) p2;
                boolean skipping = (changed & 3) == 2;
                if (composer.shouldExecute(changed & 1, !skipping)) {
                    TextLabel.show(StringResource.resolve(R.string.account_data_status_required, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Text label from pinremove_title.
            case 14: {
                ComposerScope composer = (ComposerScope) p1;
                int changed = (Integer) p2;
                boolean skipping = (changed & 3) == 2;
                if (composer.shouldExecute(changed & 1, !skipping)) {
                    TextLabel.show(StringResource.resolve(R.string.pinremove_title, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same back icon and literals as showBackIcon and case 23.
            case 15: {
                ComposerScope composer = (ComposerScope) p1;
                int changed = (Integer) p2;
                boolean skipping = (changed & 3) == 2;
                if (composer.shouldExecute(changed & 1, !skipping)) {
                    IconButton.show(IconResource.load(R.drawable.ic_arrow_back, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // PinCreateContent with a PinValueState holding "123". Case 17 passes
            // PinEmptyState.INSTANCE instead, with the same five slots.
            case 16: {
                ComposerScope composer = (ComposerScope) p1;
                int changed = (Integer) p2;
                boolean skipping = (changed & 3) == 2;
                if (composer.shouldExecute(changed & 1, !skipping)) {
                    UiModifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
                    // Created with new on every run, before any slot is read, so it is not kept in
                    // the composer and a fresh object is passed each time.
                    PinValueState pinState = new PinValueState("123");
                    // Five slots in order: Action, Action, ValueCallback, Action, Action. Each PIN
                    // branch uses this same order, with PreviewCallbacks(28) as the ValueCallback.
                    Object remembered1 = composer.rememberedValue();
                    if (remembered1 == emptyKey) {
                        remembered1 = new EmptyActions(24);
                        composer.updateRememberedValue(remembered1);
                    }
                    Action action1 = (Action) remembered1;
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == emptyKey) {
                        remembered2 = new EmptyActions(24);
                        composer.updateRememberedValue(remembered2);
                    }
                    Action action2 = (Action) remembered2;
                    Object remembered3 = composer.rememberedValue();
                    if (remembered3 == emptyKey) {
                        remembered3 = new PreviewCallbacks(28);
                        composer.updateRememberedValue(remembered3);
                    }
                    ValueCallback callback = (ValueCallback) remembered3;
                    Object remembered4 = composer.rememberedValue();
                    if (remembered4 == emptyKey) {
                        remembered4 = new EmptyActions(24);
                        composer.updateRememberedValue(remembered4);
                    }
                    Action action3 = (Action) remembered4;
                    Object remembered5 = composer.rememberedValue();
                    if (remembered5 == emptyKey) {
                        remembered5 = new EmptyActions(24);
                        composer.updateRememberedValue(remembered5);
                    }
                    // The fifth slot is cast inside the argument list instead of through a local;
                    // the cast still runs before show is entered.
                    PinCreateContent.show(pinState, action1, action2, callback, action3, (Action) remembered5, fullWidth, composer, 1797558);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same slots and literals as case 16; only the first argument to PinCreateContent
            // differs.
            case 17: {
                ComposerScope composer = (ComposerScope) p1;
                int changed = (Integer) p2;
                boolean skipping = (changed & 3) == 2;
                if (composer.shouldExecute(changed & 1, !skipping)) {
                    UiModifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
                    Object remembered1 = composer.rememberedValue();
                    if (remembered1 == emptyKey) {
                        remembered1 = new EmptyActions(24);
                        composer.updateRememberedValue(remembered1);
                    }
                    Action action1 = (Action) remembered1;
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == emptyKey) {
                        remembered2 = new EmptyActions(24);
                        composer.updateRememberedValue(remembered2);
                    }
                    Action action2 = (Action) remembered2;
                    Object remembered3 = composer.rememberedValue();
                    if (remembered3 == emptyKey) {
                        remembered3 = new PreviewCallbacks(28);
                        composer.updateRememberedValue(remembered3);
                    }
                    ValueCallback callback = (ValueCallback) remembered3;
                    Object remembered4 = composer.rememberedValue();
                    if (remembered4 == emptyKey) {
                        remembered4 = new EmptyActions(24);
                        composer.updateRememberedValue(remembered4);
                    }
                    Action action3 = (Action) remembered4;
                    Object remembered5 = composer.rememberedValue();
                    if (remembered5 == emptyKey) {
                        remembered5 = new EmptyActions(24);
                        composer.updateRememberedValue(remembered5);
                    }
                    Action action4 = (Action) remembered5;
                    // PinEmptyState.INSTANCE takes the place of the PinValueState used in case 16.
                    PinCreateContent.show(PinEmptyState.INSTANCE, action1, action2, callback, action3, action4, fullWidth, composer, 1797558);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // No drawing, same as case 12.
            case 18: {
                ComposerScope composer = (ComposerScope) p1;
                int changed = (Integer) p2;
                boolean skipping = (changed & 3) == 2;
                if (!composer.shouldExecute(changed & 1, !skipping)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                ComposerScope composer = (ComposerScope) p1;
                int changed = (Integer) p2;
                boolean skipping = (changed & 3) == 2;
                if (!composer.shouldExecute(changed & 1, !skipping)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                ComposerScope composer = (ComposerScope) p1;
                int changed = (Integer) p2;
                boolean skipping = (changed & 3) == 2;
                if (!composer.shouldExecute(changed & 1, !skipping)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                ComposerScope composer = (ComposerScope) p1;
                int changed = (Integer) p2;
                boolean skipping = (changed & 3) == 2;
                if (!composer.shouldExecute(changed & 1, !skipping)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The text is the literal "Enter PIN" rather than a resource lookup, and the first int
            // after the composer is 6 instead of 0.
            case 22: {
                ComposerScope composer = (ComposerScope) p1;
                int changed = (Integer) p2;
                boolean skipping = (changed & 3) == 2;
                if (composer.shouldExecute(changed & 1, !skipping)) {
                    TextLabel.show("Enter PIN", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same back icon as showBackIcon and case 15.
            case 23: {
                ComposerScope composer = (ComposerScope) p1;
                int changed = (Integer) p2;
                boolean skipping = (changed & 3) == 2;
                if (composer.shouldExecute(changed & 1, !skipping)) {
                    IconButton.show(IconResource.load(R.drawable.ic_arrow_back, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // PinEntryContent with the text "12", ShortPinState.INSTANCE and false. Cases 25 and
            // 26 pass "1234" with FullPinState.INSTANCE and differ from each other only in that
            // boolean.
            case 24: {
                ComposerScope composer = (ComposerScope) p1;
                int changed = (Integer) p2;
                boolean skipping = (changed & 3) == 2;
                if (composer.shouldExecute(changed & 1, !skipping)) {
                    // The modifier is built before the slots, but it makes no rememberedValue
                    // call, so the five-slot order is the same as in case 16.
                    UiModifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
                    Object remembered1 = composer.rememberedValue();
                    if (remembered1 == emptyKey) {
                        remembered1 = new EmptyActions(24);
                        composer.updateRememberedValue(remembered1);
                    }
                    Action action1 = (Action) remembered1;
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == emptyKey) {
                        remembered2 = new EmptyActions(24);
                        composer.updateRememberedValue(remembered2);
                    }
                    Action action2 = (Action) remembered2;
                    Object remembered3 = composer.rememberedValue();
                    if (remembered3 == emptyKey) {
                        remembered3 = new PreviewCallbacks(28);
                        composer.updateRememberedValue(remembered3);
                    }
                    ValueCallback callback = (ValueCallback) remembered3;
                    Object remembered4 = composer.rememberedValue();
                    if (remembered4 == emptyKey) {
                        remembered4 = new EmptyActions(24);
                        composer.updateRememberedValue(remembered4);
                    }
                    Action action3 = (Action) remembered4;
                    Object remembered5 = composer.rememberedValue();
                    if (remembered5 == emptyKey) {
                        remembered5 = new EmptyActions(24);
                        composer.updateRememberedValue(remembered5);
                    }
                    Action action4 = (Action) remembered5;
                    // The final int literal is the same in all three PinEntryContent branches.
                    PinEntryContent.show("12", ShortPinState.INSTANCE, false, action1, action2, callback, action3, action4, fullWidth, composer, 115043766);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Four-character text and FullPinState.INSTANCE, with false as the third argument.
            case 25: {
                ComposerScope composer = (ComposerScope) p1;
                int changed = (Integer) p2;
                boolean skipping = (changed & 3) == 2;
                if (composer.shouldExecute(changed & 1, !skipping)) {
                    UiModifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
                    Object remembered1 = composer.rememberedValue();
                    if (remembered1 == emptyKey) {
                        remembered1 = new EmptyActions(24);
                        composer.updateRememberedValue(remembered1);
                    }
                    Action action1 = (Action) remembered1;
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == emptyKey) {
                        remembered2 = new EmptyActions(24);
                        composer.updateRememberedValue(remembered2);
                    }
                    Action action2 = (Action) remembered2;
                    Object remembered3 = composer.rememberedValue();
                    if (remembered3 == emptyKey) {
                        remembered3 = new PreviewCallbacks(28);
                        composer.updateRememberedValue(remembered3);
                    }
                    ValueCallback callback = (ValueCallback) remembered3;
                    Object remembered4 = composer.rememberedValue();
                    if (remembered4 == emptyKey) {
                        remembered4 = new EmptyActions(24);
                        composer.updateRememberedValue(remembered4);
                    }
                    Action action3 = (Action) remembered4;
                    Object remembered5 = composer.rememberedValue();
                    if (remembered5 == emptyKey) {
                        remembered5 = new EmptyActions(24);
                        composer.updateRememberedValue(remembered5);
                    }
                    Action action4 = (Action) remembered5;
                    PinEntryContent.show("1234", FullPinState.INSTANCE, false, action1, action2, callback, action3, action4, fullWidth, composer, 115043766);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The third argument, true, is the only thing that separates this branch from case 25.
            case 26: {
                ComposerScope composer = (ComposerScope) p1;
                int changed = (Integer) p2;
                boolean skipping = (changed & 3) == 2;
                if (composer.shouldExecute(changed & 1, !skipping)) {
                    UiModifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
                    Object remembered1 = composer.rememberedValue();
                    if (remembered1 == emptyKey) {
                        remembered1 = new EmptyActions(24);
                        composer.updateRememberedValue(remembered1);
                    }
                    Action action1 = (Action) remembered1;
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == emptyKey) {
                        remembered2 = new EmptyActions(24);
                        composer.updateRememberedValue(remembered2);
                    }
                    Action action2 = (Action) remembered2;
                    Object remembered3 = composer.rememberedValue();
                    if (remembered3 == emptyKey) {
                        remembered3 = new PreviewCallbacks(28);
                        composer.updateRememberedValue(remembered3);
                    }
                    ValueCallback callback = (ValueCallback) remembered3;
                    Object remembered4 = composer.rememberedValue();
                    if (remembered4 == emptyKey) {
                        remembered4 = new EmptyActions(24);
                        composer.updateRememberedValue(remembered4);
                    }
                    Action action3 = (Action) remembered4;
                    Object remembered5 = composer.rememberedValue();
                    if (remembered5 == emptyKey) {
                        remembered5 = new EmptyActions(24);
                        composer.updateRememberedValue(remembered5);
                    }
                    Action action4 = (Action) remembered5;
                    // Same five slots and literals as cases 24 and 25.
                    PinEntryContent.show("1234", FullPinState.INSTANCE, true, action1, action2, callback, action3, action4, fullWidth, composer, 115043766);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Delegates to the helper, which runs the same check and returns the same unit
            // singleton.
            case 27:
                return showQrScanTitle(p1, p2);
            // Delegates to showBackIcon. Cases 15 and 23 draw the same icon inline.
            case 28:
                return showBackIcon(p1, p2);
            // Reached for every index other than 0 to 28, including negatives, and draws
            // FormContent.
            default: {
                ComposerScope composer = (ComposerScope) p1;
                int changed = (Integer) p2;
                // The check is computed inline, as in the helpers, without a skipping local.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    UiModifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
                    // FlagState(false) and IntPair(1, 1) are created with new on each run and not
                    // stored. Only the four callbacks go through remembered slots.
                    FlagState flagState = new FlagState(false);
                    IntPair pair = new IntPair(1, 1);
                    Object remembered1 = composer.rememberedValue();
                    if (remembered1 == emptyKey) {
                        remembered1 = new EmptyActions(24);
                        composer.updateRememberedValue(remembered1);
                    }
                    Action action1 = (Action) remembered1;
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == emptyKey) {
                        // PreviewCallbacks(11) is this branch's only ValueCallback and fills the
                        // second of its four slots, so the order is Action, ValueCallback, Action,
                        // Action.
                        remembered2 = new PreviewCallbacks(11);
                        composer.updateRememberedValue(remembered2);
                    }
                    ValueCallback callback = (ValueCallback) remembered2;
                    Object remembered3 = composer.rememberedValue();
                    if (remembered3 == emptyKey) {
                        remembered3 = new EmptyActions(24);
                        composer.updateRememberedValue(remembered3);
                    }
                    Action action2 = (Action) remembered3;
                    Object remembered4 = composer.rememberedValue();
                    if (remembered4 == emptyKey) {
                        remembered4 = new EmptyActions(24);
                        composer.updateRememberedValue(remembered4);
                    }
                    // The fourth argument is a literal false and the eighth is null. The last slot
                    // is cast inside the argument list, as in case 16.
                    FormContent.show(action1, callback, flagState, false, action2, (Action) remembered4, pair, null, fullWidth, composer, 115043382);
                } else {
                    composer.skipToGroupEnd();
                }
                // Same unit result as every other branch.
                return unit;
            }
        }
    }
}
