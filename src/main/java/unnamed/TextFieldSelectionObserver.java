/*
 * Turns a press-and-drag gesture on a text field into selection changes on a shared
 * TextFieldSelectionManager. onStart either puts a collapsed cursor at the nearest offset, when
 * the press is outside the laid-out text, or starts a selection at the press point; in both cases
 * it records the origin. onDrag adds each movement to the accumulated delta and runs
 * updateSelection again at origin plus delta. onDown, onStop and onCancel all call reset, which
 * settles the selection mode and handle visibility and may call finishDrag. onStart must set the
 * manager's dragStart, dragOrigin, dragDelta and dragOffset before onDrag reads them. This
 * observer itself keeps the adjustment, the latest drag selection and whether the gesture still
 * counts as valid.
 */
package unnamed;

public final class TextFieldSelectionObserver implements DragObserver {
    /**
     * Adjustment used for drags that have a start selection; onStart sets it from the press type
     * and reset sets it back to DEFAULT.
     */
    public Adjustment dragAdjustment;
    /**
     * Latest selection produced by this gesture, or null before there is one; reset prefers it
     * over the field's own selection and then clears it.
     */
    public PackedOffset dragPosition;
    public final TextFieldSelectionManager state;
    /**
     * Set to false when the press lands outside the text or the drag result differs from
     * dragStart. While it stays true, reset passes dragStart to finishDrag. Only the constructor
     * and onStart set it back to true.
     */
    public boolean selectionValid;

    public TextFieldSelectionObserver(TextFieldSelectionManager state) {
        this.state = state;
        this.selectionValid = true;
        this.dragAdjustment = AdjustmentConstants.DEFAULT;
    }

    @Override
    public final void onDown() {
        // A new press first ends any gesture left over, running the full reset before onStart.
        reset();
    }

    /**
     * Release has no work of its own; the gesture ends through onStop or onCancel, which both
     * reset.
     */
    @Override
    public final void onUp() {
    }

    @Override
    public final void onStart(long downPosition, Adjustment clickPressType) {
        final TextFieldSelectionManager state = this.state;
        MutableState<HandleAnchor> mutableHandleState = state.handleState;
        // Starts only on an interactive field whose handle is free; a start while a handle is
        // still set, which reset clears, is ignored entirely.
        if (state.isInteractive() && mutableHandleState.getValue() == null) {
            // Claims the end handle for this gesture and clears the pending index, the validity
            // flag and the toolbar before any selection is computed.
            mutableHandleState.setValue(HandleAnchor.SelectionEnd);
            state.pendingIndex = -1;
            this.selectionValid = true;
            this.dragAdjustment = clickPressType;
            state.hideSelectionToolbar();
            LayoutHolder holder = state.layoutHolder;
            TextLayout layout = holder != null ? holder.getLayout() : null;
            // A missing layout counts as outside too. In that case no cursor is placed below, but
            // selectionValid still ends up false.
            if (layout == null || !layout.contains(downPosition)) {
                // Press outside the text: move the cursor to the nearest offset
                LayoutHolder layoutHolder = state.layoutHolder;
                if (layoutHolder != null) {
                    TextLayout layout2 = layoutHolder.getLayout();
                    if (layout2 != null) {
                        // Hit-tests the press to an offset, maps it to the transformed text and
                        // packs it as a zero-length range, so offset 7 gives start 7 and end 7.
                        int transformedTextOffset = state.offsetMapping.originalToTransformed(layout2.getOffsetForPosition(downPosition, true));
                        TextFieldValue innerVal = TextFieldSelectionManager.withSelection(state.currentValue().annotatedString, TextRangeUtils.packRange(transformedTextOffset, transformedTextOffset));
                        state.enterSelectionMode(false);
                        HapticFeedback hapticFeedbackObj = state.hapticFeedback;
                        if (hapticFeedbackObj != null) {
                            ((HapticFeedbackImpl) hapticFeedbackObj).perform(0);
                        }
                        TextInputSession textInputSession = state.inputSession;
                        // The new value goes to the input session, and its selection is also kept
                        // as dragEnd.
                        textInputSession.updateValue(innerVal);
                        long newSelection = innerVal.selection;

                        PackedOffset selectionPos = new PackedOffset(newSelection);
                        state.dragEnd = selectionPos;
                    }
                }
                // A press outside the text never becomes a drag selection, so reset will skip
                // finishDrag for this gesture.
                this.selectionValid = false;
            } else {
                // An empty field returns here, after the handle was set but before the origin,
                // offset and delta are recorded.
                if (state.currentValue().annotatedString.text.length() == 0) {
                    return;
                }
                state.enterSelectionMode(false);
                // updateSelection runs on a copy of the current value whose selection is
                // PackedOffset.EMPTY, using the press adjustment stored above.
                TextFieldValue innerVal = TextFieldValue.copy(state.currentValue(), null, PackedOffset.EMPTY, 5);

                Adjustment adjustment = this.dragAdjustment;
                boolean trim = true;
                SelectionCallback selectionCallback = new SelectionCallback(0);

                long newSelection2 = TextFieldSelectionManager.updateSelection(state, innerVal, downPosition, true, false, adjustment, trim, selectionCallback);

                PackedOffset selectionPos = new PackedOffset(newSelection2);
                // The same result becomes both dragStart and dragPosition, each in its own
                // wrapper, so onDrag can compare later results with this start.
                state.dragStart = selectionPos;

                PackedOffset selectionPos2 = new PackedOffset(newSelection2);
                this.dragPosition = selectionPos2;
            }
            // Both branches meet here. The mode is set to None for the gesture, and the press
            // point becomes the origin and the shown offset, with a zero delta for onDrag to add
            // to.
            state.setSelectionMode(SelectionMode.None);
            state.dragOrigin = downPosition;
            PackedVector dragPos = new PackedVector(downPosition);
            state.dragOffset.setValue(dragPos);
            state.dragDelta = 0L;
        }
    }

    @Override
    public final void onStop() {
        reset();
    }

    @Override
    public final void onDrag(long dragAmount) {
        final TextFieldSelectionManager state = this.state;
        // Ignored on a non-interactive or empty field; in that case the floating toolbar is not
        // updated either.
        if (state.isInteractive() && state.currentValue().annotatedString.text.length() != 0) {
            // dragDelta sums every movement since onStart, and the position used is origin plus
            // that sum, so each event is measured from the press point and not from the previous
            // event.
            state.dragDelta = PackedVector.add(state.dragDelta, dragAmount);
            LayoutHolder holder = state.layoutHolder;
            if (holder != null) {
                TextLayout layout = holder.getLayout();
                if (layout != null) {
                    long newRawPos = PackedVector.add(state.dragOrigin, state.dragDelta);

                    PackedVector dragPos = new PackedVector(newRawPos);
                    state.dragOffset.setValue(dragPos);
                    // Only a drag without a start selection that leaves the text picks its own adjustment
                    boolean outsideText = false;
                    if (state.dragStart == null) {
                        PackedVector currentDragOffset = state.currentDragOffset();
                        currentDragOffset.getClass();
                        outsideText = !layout.contains(currentDragOffset.packed);
                    }
                    long newSelection;
                    if (outsideText) {
                        int transformedStart = state.offsetMapping.originalToTransformed(layout.getOffsetForPosition(state.dragOrigin, true));
                        OffsetMapping mapping = state.offsetMapping;
                        PackedVector currentDragOffset2 = state.currentDragOffset();
                        currentDragOffset2.getClass();
                        int transformedEnd = mapping.originalToTransformed(layout.getOffsetForPosition(currentDragOffset2.packed, true));

                        // DEFAULT when the press point and the current point hit the same
                        // transformed offset, EXPANDED otherwise: offsets 3 and 3 give DEFAULT, 3
                        // and 8 give EXPANDED.
                        Adjustment adjustment = transformedStart == transformedEnd ? AdjustmentConstants.DEFAULT : AdjustmentConstants.EXPANDED;

                        TextFieldValue currentVal = state.currentValue();
                        PackedVector currentDragOffset3 = state.currentDragOffset();
                        currentDragOffset3.getClass();
                        long pos = currentDragOffset3.packed;

                        SelectionCallback selectionCallback = new SelectionCallback(9);
                        newSelection = TextFieldSelectionManager.updateSelection(state, currentVal, pos, false, false, adjustment, true, selectionCallback);
                    } else {
                        PackedOffset dragStart = state.dragStart;
                        int startOffset;
                        if (dragStart != null) {
                            // The start offset is the high 32 bits of the stored start selection,
                            // so a value whose high half holds 5 gives 5.
                            startOffset = (int) (dragStart.packed >> 32);
                        } else {
                            startOffset = layout.getOffsetForPosition(state.dragOrigin, false);
                        }
                        PackedVector currentDragOffset4 = state.currentDragOffset();
                        currentDragOffset4.getClass();
                        int endOffset = layout.getOffsetForPosition(currentDragOffset4.packed, false);
                        // Without a start selection, the drag is ignored until it reaches an
                        // offset different from the press point's; that early return also skips
                        // the toolbar update below.
                        if (state.dragStart != null || startOffset != endOffset) {
                            TextFieldValue currentVal = state.currentValue();
                            PackedVector currentDragOffset5 = state.currentDragOffset();
                            currentDragOffset5.getClass();
                            long pos = currentDragOffset5.packed;

                            Adjustment adjustment = this.dragAdjustment;
                            SelectionCallback selectionCallback = new SelectionCallback(9);
                            newSelection = TextFieldSelectionManager.updateSelection(state, currentVal, pos, false, false, adjustment, true, selectionCallback);
                        } else {
                            return;
                        }
                    }

                    PackedOffset selectionPos = new PackedOffset(newSelection);
                    this.dragPosition = selectionPos;

                    // Any result that differs from the start selection marks the gesture as moved,
                    // so reset will not call finishDrag.
                    if (!PackedOffset.sameAs(newSelection, state.dragStart)) {
                        this.selectionValid = false;
                    }
                }
            }
            // Runs after every drag that passes the guard above, including when no layout exists,
            // with false where reset passes true.
            state.updateFloatingToolbar(false);
        }
    }

    /**
     * Ends the gesture. It clears the handle and the drag offset and restores the default
     * adjustment. It sets the selection mode from this gesture's drag selection, which it then
     * clears, or from the field's value when the gesture made none.
     */
    public final void reset() {
        final TextFieldSelectionManager state = this.state;
        MutableState<HandleAnchor> handleState = state.handleState;
        // Freeing the handle lets the guard in the next onStart pass.
        handleState.setValue(null);

        MutableState<PackedVector> dragOffset = state.dragOffset;
        dragOffset.setValue(null);

        this.dragAdjustment = AdjustmentConstants.DEFAULT;

        boolean isReset = true;
        state.updateFloatingToolbar(isReset);
        PackedOffset dragEnd = this.dragPosition;
        // The drag's own selection wins; without one, the field's current selection decides the
        // mode and the handles.
        long currentSelection = dragEnd != null ? dragEnd.packed : state.currentValue().selection;
        this.dragPosition = null;

        // A collapsed selection, whose start equals its end, gives Cursor; anything else gives
        // Selection.
        boolean isCursor = PackedOffset.isCollapsed(currentSelection);

        SelectionMode mode = isCursor ? SelectionMode.Cursor : SelectionMode.Selection;
        state.setSelectionMode(mode);

        LayoutHolder layoutHolder = state.layoutHolder;
        if (layoutHolder != null) {
            MutableState<Boolean> showCursorHandle = layoutHolder.showCursorHandle;
            boolean isOrigin = true;
            boolean shouldShow;
            // The cursor handle shows only for a collapsed selection, and the start and end handles
            // only for a non-collapsed one, each only where canSelectFromHandle allows.
            if (!isCursor) {
                shouldShow = false;
            } else {
                shouldShow = SelectionUtils.canSelectFromHandle(state, isOrigin);
            }
            showCursorHandle.setValue(shouldShow);
        }

        LayoutHolder layoutHolder3 = state.layoutHolder;
        if (layoutHolder3 != null) {
            MutableState<Boolean> showStart = layoutHolder3.showSelectionStart;
            boolean isOrigin = false;
            boolean shouldShow;
            if (isCursor) {
                shouldShow = false;
            } else {
                shouldShow = SelectionUtils.canSelectFromHandle(state, isOrigin);
            }
            showStart.setValue(shouldShow);
        }

        LayoutHolder layoutHolder4 = state.layoutHolder;
        if (layoutHolder4 != null) {
            MutableState<Boolean> showEnd = layoutHolder4.showSelectionEnd;
            boolean isOrigin = true;
            boolean shouldShow;
            if (isCursor) {
                shouldShow = false;
            } else {
                shouldShow = SelectionUtils.canSelectFromHandle(state, isOrigin);
            }
            showEnd.setValue(shouldShow);
        }

        // finishDrag gets dragStart before it is cleared below, and only if the press started
        // inside the text and no drag result moved off it.
        if (this.selectionValid) {
            TextFieldSelectionManager.finishDrag(state, state.dragStart);
        }

        // Cleared last, after finishDrag, so the next gesture starts with no start selection and
        // onDrag's outside-text path is open again.
        state.dragStart = null;
    }

    @Override
    public final void onCancel() {
        reset();
    }
}
