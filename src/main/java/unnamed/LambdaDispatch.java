/*
 * Packs many two-argument callbacks into one class: each instance holds a case number and one
 * captured object, and invoke switches on the number to run exactly one branch. Most branches take
 * a composer scope and a change-flags int, and either emit UI (text labels, an image or
 * placeholder, child pieces) or skip the group. Others compute bottom-sheet anchors and a target
 * position, adjust slider and scroll values, fold style elements, route tracker events, move a
 * chosen emoji to the front of a saved recent list, or resume waiting continuations after a batch
 * of changes. Both fields are final, and the captured object and argument types must match the
 * casts of the chosen branch.
 */
package unnamed;

import android.content.SharedPreferences;
import android.graphics.RectF;
import android.net.Uri;

import com.xinto.mauth.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

public final class LambdaDispatch implements ComposableFunction {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value falls
     * to the default branch.
     */
    public final int caseIndex;
    /**
     * Cast in each branch to the type that branch expects, so pairing a case number with an object
     * of another type throws ClassCastException when invoke runs, not at construction.
     */
    public final Object captured;

    /**
     * Ignores the binding and always selects case 21, which hands dataItem to
     * SessionHelper.renderer.
     */
    public LambdaDispatch(Binding dataBoundMapping, Object dataItem) {
        this.caseIndex = 21;
        this.captured = dataItem;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each branch casts p1 and p2 itself, so the argument types depend on caseIndex. Most
        // branches return UnitValue.INSTANCE, but some return a Boolean, a String, a style, an
        // anchor result or a span.
        switch (this.caseIndex) {
            case 0: {
                final LabelSpec labelDef = (LabelSpec) this.captured;
                final ComposerScope composerScope = (ComposerScope) p1;
                final int changedFlags = (int) p2;
                // Gate shared by every flag-checked case. The second argument is false only when
                // the low two bits of the flags are exactly 0b10 (flags 2 or 6, for example), and
                // flags 0, 1 or 3 give true. When changed returns false, the else branch skips the
                // rest of the group instead of emitting content.
                if (composerScope.changed(changedFlags & 0x1, (changedFlags & 0x3) != 0x2)) {
                    // Resolves the label's resource id to a string through the composer before it
                    // is shown as plain text with default styling.
                    final String text = StringLookup.get(labelDef.resId, composerScope);
                    final int textFlags = 0;
                    TextLabel.show(text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerScope, textFlags, 0, 262142);
                }
                else {
                    composerScope.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                final ComposablePiece actionHandler = (ComposablePiece)this.captured;
                final ComposerScope composerScope2 = (ComposerScope)p1;
                final int changedFlags = (int)p2;
                // Same gate as case 0. When it passes, the captured piece renders itself with zero
                // flags.
                if (composerScope2.changed(changedFlags & 0x1, (changedFlags & 0x3) != 0x2)) {
                    actionHandler.render(0, composerScope2);
                }
                else {
                    composerScope2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                final ScrollController teamHostScroll = (ScrollController)this.captured;
                final float startOffset = (float)p1;
                final float endOffset = (float)p2;
                // Starts the fling asynchronously on the controller's scope and returns TRUE at
                // once, so the caller is answered before the fling from startOffset to endOffset
                // runs.
                CoroutineTask.launch(teamHostScroll.scope(), null, null, new FlingStep(teamHostScroll, startOffset, endOffset, null), 3);
                return Boolean.TRUE;
            }
            case 3: {
                final TextSpec textSpec = (TextSpec)this.captured;
                final ComposerScope composerScope3 = (ComposerScope)p1;
                final int changedFlags = (int)p2;
                if (composerScope3.changed(changedFlags & 0x1, (changedFlags & 0x3) != 0x2)) {
                    // String.valueOf turns the value into text of any type, giving "null" for a
                    // null value. The cast to TextValue throws if the spec is another subtype.
                    final String value = String.valueOf(((TextValue)textSpec).value);
                    final int textFlags = 0;
                    TextLabel.show(value, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerScope3, textFlags, 0, 262142);
                }
                else {
                    composerScope3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                final SliderModel windowSizeClassScroll = (SliderModel)this.captured;
                final SyncStatus syncStatus = (SyncStatus)p1;
                final FloatParam floatParam = (FloatParam)p2;
                // getClass throws NullPointerException on a null status, so this acts as a null
                // check before reset is called.
                syncStatus.getClass();
                syncStatus.reset();
                final FloatHolder valueHolder = windowSizeClassScroll.valueHolder;
                final float current = valueHolder.get();
                // Only the low 32 bits of the raw long are read, reinterpreted as a float, and
                // added to the held value. For example, a low word of 0x3F800000 adds 1.0.
                final int offsetBits = (int)(floatParam.raw & 0xFFFFFFFFL);
                valueHolder.set(current + Float.intBitsToFloat(offsetBits));
                // The value is read back after the set, so compute sees the new sum. Its result is
                // then passed to update.
                windowSizeClassScroll.update(windowSizeClassScroll.compute(valueHolder.get()));
                return UnitValue.INSTANCE;
            }
            case 5: {
                final RectSpec rectSpec = (RectSpec)this.captured;
                final RectF rectF = (RectF)p1;
                final RectF rectF2 = (RectF)p2;
                final Bounds bounds = AppScaffold.fromAndroidRectF(rectF);
                final Bounds bounds2 = AppScaffold.fromAndroidRectF(rectF2);
                // Mode 22 tests whether the first rectangle contains the second. Every other mode
                // asks whether the second overlaps the size of the first.
                switch (rectSpec.mode) {
                    default: {
                        return Boolean.valueOf(bounds2.overlaps(bounds.size()));
                    }
                    case 22: {
                        return Boolean.valueOf(bounds.contains(bounds2));
                    }
                }
            }
            case 6: {
                final SheetModel windowSizeClassScroll2 = (SheetModel)this.captured;
                final PackedSize packedSize = (PackedSize)p1;
                // Full height arrives boxed in a Distance. Content height is the low 32 bits of
                // the packed size.
                final float fullHeight = Distance.unbox(((Distance)p2).value);
                final int contentHeight = (int)(packedSize.packed & 0xFFFFFFFFL);
                final AnchorMap anchorMap = new AnchorMap(3);
                final SheetPosition hidden = SheetPosition.Hidden;
                // Hidden always sits at the full height. PartiallyExpanded is added only if the
                // sheet allows it, and Expanded only if the content height is nonzero.
                anchorMap.put(hidden, fullHeight);
                if (windowSizeClassScroll2.anchors.contains(SheetPosition.PartiallyExpanded)) {
                    // Takes up at most half the height. With full 800 and content 300, partial is
                    // 800 - min(400, 300) = 500. With content 1000, it is 800 - 400 = 400.
                    anchorMap.put(SheetPosition.PartiallyExpanded, fullHeight - Math.min(fullHeight / 2.0f, contentHeight));
                }
                if (contentHeight != 0) {
                    // Clamped at zero. Content 300 of 800 gives 500, and content 1000 gives max(0,
                    // -200) = 0, the top.
                    anchorMap.put(SheetPosition.Expanded, Math.max(0.0f, fullHeight - contentHeight));
                }
                final ArrayList list = (ArrayList)anchorMap.keys;
                final float[] array = (float[])anchorMap.values;
                final int size = list.size();
                array.getClass();
                // Checks the key count against the values array length before copying, so the copy
                // holds exactly one position per key, in key order.
                Coroutines.checkRange(size, array.length);
                final float[] copy = Arrays.copyOfRange(array, 0, size);
                copy.getClass();
                final AnchorSet anchorSet = new AnchorSet(list, copy);
                // Picks the target from the current value's ordinal: 0 gives Hidden, 1 gives
                // Expanded, or Hidden if there is no Expanded anchor, and 2 is handled below. Any
                // other ordinal calls Checks.fail and returns null.
                final int ordinal = ((SheetPosition)windowSizeClassScroll2.currentValue.getValue()).ordinal();
                SheetPosition target = SheetPosition.Expanded;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Checks.fail();
                            return null;
                        }
                        final AnchorSet previousAnchors = windowSizeClassScroll2.positionalThreshold.currentAnchors();
                        // Expanded is kept only when the previous anchors had both
                        // PartiallyExpanded and Expanded at the same position and the new set has
                        // Expanded. Otherwise the order of preference is PartiallyExpanded, then
                        // Expanded, then Hidden.
                        if (!previousAnchors.hasAnchor(SheetPosition.PartiallyExpanded) || !previousAnchors.hasAnchor(SheetPosition.Expanded) || previousAnchors.positionOf(SheetPosition.PartiallyExpanded) != previousAnchors.positionOf(SheetPosition.Expanded) || !anchorSet.hasAnchor(SheetPosition.Expanded)) {
                            if (anchorSet.hasAnchor(SheetPosition.PartiallyExpanded)) {
                                target = SheetPosition.PartiallyExpanded;
                            }
                            else if (!anchorSet.hasAnchor(SheetPosition.Expanded)) {
                                target = hidden;
                            }
                        }
                    }
                    else if (!anchorSet.hasAnchor(SheetPosition.Expanded)) {
                        target = hidden;
                    }
                }
                else {
                    target = hidden;
                }
                return new AnchorResult(anchorSet, target);
            }
            case 7: {
                final ThemeStyle themeStyle = (ThemeStyle)this.captured;
                final ComposerScope composerScope4 = (ComposerScope)p1;
                ((Integer)p2).getClass();
                Ui.layout(themeStyle, composerScope4, Keys.of(1));
                return UnitValue.INSTANCE;
            }
            case 8: {
                final ValueSource valueSource = (ValueSource)this.captured;
                final ComposerScope composerScope5 = (ComposerScope)p1;
                final int changedFlags = (int)p2;
                if (composerScope5.changed(changedFlags & 0x1, (changedFlags & 0x3) != 0x2)) {
                    // Reads the buffer's items from the value source at render time and renders
                    // each piece in list order with zero flags.
                    final ArrayList items = ((PendingRequestBuffer)valueSource.getValue()).items;
                    // The size is read once before the loop, so items appended while rendering are
                    // not drawn in this pass.
                    for (int size2 = items.size(), i = 0; i < size2; ++i) {
                        ((ComposablePiece)items.get(i)).render(0, composerScope5);
                    }
                }
                else {
                    composerScope5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                final Badge badge = (Badge)this.captured;
                final ComposerScope composerScope6 = (ComposerScope)p1;
                final int changedFlags = (int)p2;
                if (composerScope6.changed(changedFlags & 0x1, (changedFlags & 0x3) != 0x2)) {
                    // The badge's count field is passed to StringLookup.get, which also takes
                    // resource ids in case 0.
                    final String text = StringLookup.get(badge.count, composerScope6);
                    final int textFlags = 0;
                    TextLabel.show(text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerScope6, textFlags, 0, 262142);
                }
                else {
                    composerScope6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                final Enum enum1 = (Enum)this.captured;
                final ComposerScope composerScope7 = (ComposerScope)p1;
                final int changedFlags = (int)p2;
                if (composerScope7.changed(changedFlags & 0x1, (changedFlags & 0x3) != 0x2)) {
                    // Shows the enum constant's declared name as is, not a localized string.
                    final String name = enum1.name();
                    final int textFlags = 0;
                    TextLabel.show(name, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerScope7, textFlags, 0, 262142);
                }
                else {
                    composerScope7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                final Callback callback = (Callback)this.captured;
                final ComposerScope composerScope8 = (ComposerScope)p1;
                ((Integer)p2).getClass();
                callback.onEvent(Keys.of(1), composerScope8);
                return UnitValue.INSTANCE;
            }
            case 12: {
                // Acts as a fold step. p1 is the style built so far, p2 is the next element, and
                // the result is the two joined with then.
                final ComposerScope composerScope = (ComposerScope)this.captured;
                final ThemeStyle themeStyle2 = (ThemeStyle)p1;
                ThemeStyle themeStyle3 = (StyleElement)p2;
                if (themeStyle3 instanceof ComposedModifier) {
                    final ListProvider factory = ((ComposedModifier)themeStyle3).factory;
                    // The factory must take three arguments. It is called with the empty style,
                    // the scope and zero, and the style it returns is composed in this scope
                    // before being appended. Elements that are not ComposedModifier are appended
                    // unchanged.
                    SessionHelper.checkArity(3, factory);
                    themeStyle3 = Layouts.composed(composerScope, (ThemeStyle)factory.apply(BaseStyle.EMPTY, composerScope, 0));
                }
                return themeStyle2.then(themeStyle3);
            }
            case 13: {
                final Tracker tracker = (Tracker)this.captured;
                ((Integer)p1).getClass();
                // The three instanceof checks are independent, so one object that is an Event, a
                // Value and a Releasable is cached and emitted, handled, and released, in that
                // order.
                if (p2 instanceof Event) {
                    final Event event = (Event)p2;
                    EventSet cache;
                    // The cache is created on the first event and stored on the tracker, so later
                    // events reuse the same set.
                    if ((cache = (EventSet)tracker.cache) == null) {
                        final EventSet empty = Empty.empty;
                        cache = new EventSet();
                        tracker.cache = cache;
                    }
                    cache.add(event);
                    ((Sink)tracker.sink).emit(event);
                }
                if (p2 instanceof Value) {
                    tracker.handle((Value)p2);
                }
                if (p2 instanceof Releasable) {
                    ((Releasable)p2).release();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                final Sticky sticky = (Sticky)this.captured;
                final ComposerScope composerScope9 = (ComposerScope)p1;
                ((Integer)p2).getClass();
                Renderer.draw(sticky, composerScope9, Keys.of(1));
                return UnitValue.INSTANCE;
            }
            case 15: {
                final ComposablePiece listener = (ComposablePiece)this.captured;
                final ComposerScope composerScope10 = (ComposerScope)p1;
                ((Integer)p2).getClass();
                listener.render(Keys.of(1), composerScope10);
                return UnitValue.INSTANCE;
            }
            case 16: {
                final Label label = (Label)this.captured;
                final ComposerScope composerScope11 = (ComposerScope)p1;
                ((Integer)p2).getClass();
                // Reads the label text inside its own group and closes the group before returning.
                // Unlike most cases, this one returns the String itself, not Unit.
                composerScope11.startGroup(666084174);
                final String text = label.text;
                composerScope11.endGroup(false);
                return text;
            }
            case 17: {
                final ComposablePiece action2 = (ComposablePiece)this.captured;
                final ComposerScope composerScope12 = (ComposerScope)p1;
                ((Integer)p2).getClass();
                action2.render(Keys.of(1), composerScope12);
                return UnitValue.INSTANCE;
            }
            case 18: {
                final ComposablePiece callback2 = (ComposablePiece)this.captured;
                final ComposerScope composerScope13 = (ComposerScope)p1;
                ((Integer)p2).getClass();
                callback2.render(Keys.of(1), composerScope13);
                return UnitValue.INSTANCE;
            }
            case 19: {
                final RecentEmojiState recentEmojiState = (RecentEmojiState)this.captured;
                final Host host = (Host)p1;
                final EmojiViewItem selection = (EmojiViewItem)p2;
                host.getClass();
                selection.getClass();
                // The selection listener is optional and is notified before the recent list
                // changes.
                final SelectionListener onSelect = recentEmojiState.onSelect;
                if (onSelect != null) {
                    onSelect.accept(selection);
                }
                final RecentProvider recentStore = recentEmojiState.recentStore;
                final String emoji = selection.emoji;
                final RecentStore recentStore2 = (RecentStore)recentStore;
                recentStore2.getClass();
                emoji.getClass();
                final List list2 = (ArrayList)recentStore2.recent;
                // remove drops the first occurrence and add puts the emoji at the front, so [a, b,
                // c] with b chosen becomes [b, a, c]. An emoji chosen again moves instead of
                // appearing twice.
                list2.remove(emoji);
                list2.add(0, emoji);
                ((SharedPreferences)recentStore2.prefs).edit().putString("pref_key_recent_emoji", ServiceLookup.join(list2, ",", null, null, null, 62)).commit();
                // Marks the state as changed after the list and preferences are updated.
                recentEmojiState.dirty = true;
                return UnitValue.INSTANCE;
            }
            case 20: {
                final DisplayMode sort = (DisplayMode)this.captured;
                final ComposerScope composerScope14 = (ComposerScope)p1;
                final int changedFlags = (int)p2;
                if (composerScope14.changed(changedFlags & 0x1, (changedFlags & 0x3) != 0x2)) {
                    final String name2 = sort.name();
                    final int textFlags = 0;
                    TextLabel.show(name2, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerScope14, textFlags, 0, 262142);
                }
                else {
                    composerScope14.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                final Object captured = this.captured;
                final ComposerScope composerScope15 = (ComposerScope)p1;
                final int changedFlags = (int)p2;
                if (composerScope15.changed(changedFlags & 0x1, (changedFlags & 0x3) != 0x2)) {
                    // The captured object is passed untyped, and the shared renderer decides how
                    // to draw it.
                    SessionHelper.renderer.render(captured, composerScope15, 0);
                }
                else {
                    composerScope15.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                final SortSetting serviceRegistry = (SortSetting)this.captured;
                final ComposerScope composerScope16 = (ComposerScope)p1;
                final int changedFlags = (int)p2;
                if (composerScope16.changed(changedFlags & 0x1, (changedFlags & 0x3) != 0x2)) {
                    int sortLabel;
                    // Maps ordinals 0 to 5 to date, label and issuer sort strings, ascending then
                    // descending. Any other ordinal calls Checks.fail and returns null without
                    // drawing.
                    switch (serviceRegistry.ordinal()) {
                        case 0: {
                            sortLabel = R.string.home_sort_date_ascending;
                            break;
                        }
                        case 1: {
                            sortLabel = R.string.home_sort_date_descending;
                            break;
                        }
                        case 2: {
                            sortLabel = R.string.home_sort_label_ascending;
                            break;
                        }
                        case 3: {
                            sortLabel = R.string.home_sort_label_descending;
                            break;
                        }
                        case 4: {
                            sortLabel = R.string.home_sort_issuer_ascending;
                            break;
                        }
                        case 5: {
                            sortLabel = R.string.home_sort_issuer_descending;
                            break;
                        }
                        default: {
                            Checks.fail();
                            return null;
                        }
                    }
                    final int textFlags = 0;
                    TextLabel.show(StringLookup.get(sortLabel, composerScope16), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerScope16, textFlags, 0, 262142);
                }
                else {
                    composerScope16.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                final ObservableValue state = ((Holder)this.captured).state;
                final ComposerScope composerScope17 = (ComposerScope)p1;
                final int changedFlags = (int)p2;
                if (composerScope17.changed(changedFlags & 0x1, (changedFlags & 0x3) != 0x2)) {
                    // A non-null value is shown as an image from its Uri. A null value shows a
                    // placeholder box holding an add-photo icon.
                    if (state.getValue() != null) {
                        composerScope17.startGroup(-1728397646);
                        final Object value2 = state.getValue();
                        // The value is read a second time after the null test, and getClass throws
                        // if it became null in between.
                        value2.getClass();
                        UriImage.display((Uri)value2, null, composerScope17, 0, 6);
                        composerScope17.endGroup(false);
                    }
                    else {
                        composerScope17.startGroup(-1728320084);
                        final AnchorSpec alignment = ComposeKeys.DEFAULT_ALIGNMENT;
                        final BaseStyle emptyStyle = BaseStyle.EMPTY;
                        final LayoutPolicy layoutPolicy = Ui.measurePolicy(alignment, false);
                        final long hash2 = composerScope17.compositeKeyHash;
                        // Folds the 64-bit key hash into an int by XORing its high and low halves.
                        // For example, 0x0000000100000002 becomes 3.
                        final int shortHash = (int)(hash2 ^ hash2 >>> 32);
                        final CompositionLocals locals = composerScope17.currentLocals();
                        final ThemeStyle materialized = Layouts.materialize(composerScope17, emptyStyle);
                        Defaults.instance.getClass();
                        final NodeFactory nodeFactory = ComposeNodes.FACTORY;
                        composerScope17.startNode();
                        // A new layout node is created only while the composer is inserting.
                        // Otherwise the existing node is skipped over and reused, and the setters
                        // below update it.
                        if (composerScope17.inserting) {
                            composerScope17.createNode(nodeFactory);
                        }
                        else {
                            composerScope17.skipNode();
                        }
                        // Sets the measure policy, the composition locals, the folded hash and the
                        // modifier on the node, with the hash committed before the modifier is
                        // applied.
                        NodeUpdater.set(ComposeKeys.SET_MEASURE_POLICY, composerScope17, layoutPolicy);
                        NodeUpdater.set(ComposeKeys.SET_LOCAL_MAP, composerScope17, locals);
                        final Integer boxedHash = shortHash;
                        NodeUpdater.set(ComposeKeys.SET_HASH, composerScope17, boxedHash);
                        NodeUpdater.commitHash(composerScope17);
                        NodeUpdater.set(ComposeKeys.SET_MODIFIER, composerScope17, materialized);
                        // The icon gets a 36-unit size on top of the empty style.
                        final ThemeStyle iconStyle = StyleFactory.size(emptyStyle, 36.0f);
                        IconView.show(IconResource.painter(R.drawable.ic_add_a_photo, composerScope17), null, iconStyle, 0L, composerScope17, 440, 8);
                        // The first call closes the node started above, and the second closes the
                        // group opened for the null case.
                        composerScope17.endGroup(true);
                        composerScope17.endGroup(false);
                    }
                }
                else {
                    composerScope17.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                final ComposablePiece clickHandler = (ComposablePiece)this.captured;
                final ComposerScope composerScope18 = (ComposerScope)p1;
                ((Integer)p2).getClass();
                clickHandler.render(Keys.of(1), composerScope18);
                return UnitValue.INSTANCE;
            }
            case 25: {
                final Function1Like input = (Function1Like)this.captured;
                final Input input2 = (Input)p1;
                ((Integer)p2).intValue();
                return (WeightedSpan)input.invoke(input2);
            }
            case 26: {
                final Scroll windowSizeClassScroll3 = (Scroll)this.captured;
                final SyncStatus syncStatus2 = (SyncStatus)p1;
                // The whole raw long is passed through, unlike case 4, which reads only its low 32
                // bits.
                windowSizeClassScroll3.setValue(((FloatParam)p2).raw);
                return UnitValue.INSTANCE;
            }
            case 27: {
                final ComposablePiece callback3 = (ComposablePiece)this.captured;
                final ComposerScope composerScope19 = (ComposerScope)p1;
                ((Integer)p2).getClass();
                callback3.render(Keys.of(1), composerScope19);
                return UnitValue.INSTANCE;
            }
            case 28: {
                final BatchingRenderer batchingRenderer = (BatchingRenderer)this.captured;
                final Set changedSet = (Set)p1;
                final SnapshotFrame frame = (SnapshotFrame)p2;
                final ResultCollector collector = new ResultCollector();
                // Every step below runs while holding the renderer's lock, including resuming the
                // continuations.
                synchronized (batchingRenderer.lock) {
                    final EntityMap entities = batchingRenderer.entityCache;
                    // The visitor is given the changed set, the renderer and the collector, and it
                    // is checked to take one argument before the walk.
                    final ThreeCaptureLambda visitor = new ThreeCaptureLambda(changedSet, batchingRenderer, collector, 22);
                    SessionHelper.checkArity(1, visitor);
                    final Object[] elements = entities.elements;
                    final long[] metadata = entities.metadata;
                    // Each long in metadata holds eight one-byte slot markers. lastGroup is two
                    // below the array length, so a three-long array gives groups 0 and 1.
                    final int lastGroup = metadata.length - 2;
                    // walks the control bytes eight slots at a time and visits every occupied slot
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // False only when every byte in the word has its high bit set and its
                            // low bit clear. No byte is then below 128, so no slot would be
                            // visited, and the group is skipped.
                            if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                // Gives 8 slots for every group before lastGroup and 7 for
                                // lastGroup itself. At group == lastGroup, ~0 >>> 31 is 1, and for
                                // negative differences it is 0.
                                final int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int j = 0; j < slots; ++j) {
                                    // A byte under 128 marks a slot to visit. Its element sits at
                                    // index group * 8 + j, so group 1, slot 2 is element 10.
                                    if ((0xFFL & word) < 128L) {
                                        visitor.invoke(elements[(group << 3) + j]);
                                    }
                                    word >>= 8;
                                }
                                // A group with fewer than eight slots is the last one, so the walk
                                // ends there.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            ++group;
                        }
                    }
                    final List pending = (List)collector.items;
                    // The collector's list may be null when no entity added anything. Otherwise
                    // each collected continuation is resumed with Unit, in list order.
                    if (pending != null) {
                        final int size = pending.size();
                        for (int k = 0; k < size; ++k) {
                            ((FutureContinuation)pending.get(k)).resume(UnitValue.INSTANCE);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Reached by any caseIndex outside 0 to 28. The host's current content renders
                // with zero flags after the usual flag gate.
                final ContentHost contentHost = (ContentHost)this.captured;
                final ComposerScope composerScope20 = (ComposerScope)p1;
                final int changedFlags = (int)p2;
                if (composerScope20.changed(changedFlags & 0x1, (changedFlags & 0x3) != 0x2)) {
                    contentHost.content().render(composerScope20, 0);
                }
                else {
                    composerScope20.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * The general constructor. The caller chooses the branch and must pass a captured object of
     * the type that branch casts to.
     */
    public LambdaDispatch(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    // the middle argument is not used
    public LambdaDispatch(Object captured, int flags, int caseIndex) {
        // Note the order: the captured object comes first and the case number last, the reverse of
        // the two-argument constructor.
        this.caseIndex = caseIndex;
        this.captured = captured;
    }
}
