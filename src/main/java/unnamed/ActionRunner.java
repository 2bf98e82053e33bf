/*
 * Runs one of several small actions each time dispatch is called, chosen by the integer kind fixed
 * at construction. The constructor only stores kind, receiver and argument. Dispatch casts
 * receiver and argument to whatever types the selected case expects, so a mismatched pair fails
 * with ClassCastException only when it is dispatched. Most cases perform a side effect and return
 * UnitValue.INSTANCE. Others return Boolean.TRUE, a Boolean test result, a packed offset, bounds,
 * a callback or a composition trace. Any kind not listed, including negatives and values above 28,
 * falls to the default case.
 */
package unnamed;

import android.content.SharedPreferences;
import android.graphics.Rect;
import android.hardware.camera2.CameraManager;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

public final class ActionRunner implements Supplier {
    /**
     * Selects the case in dispatch and stays fixed for the life of the object.
     */
    public final int kind;
    /**
     * Cast separately in each case; only case 13 checks it for null, and case 24 does the same for
     * argument.
     */
    public final Object receiver;
    public final Object argument;

    public ActionRunner(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object dispatch() {
        int k = kind;
        // Stays false; cases 5 and 9 return it as their negative answer.
        boolean matched = false;
        // Filled only by the slot-table search in case 19, and left null when nothing matches.
        GroupPosition location = null;
        // Holds the value returned by cases 13 and 19, and stays null unless one of those cases
        // sets it.
        Object result = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object arg = argument;
        Object recv = receiver;

        switch (k) {
            case 28: {
                ComposerScope composer = (ComposerScope) recv;
                MovableReference reference = (MovableReference) arg;

                composer.insertMovableContent(reference.content,
                                reference.anchor,
                                reference.parameter,
                        true);

                return unit;
            }
            case 27: {
                ((ValueRef) recv).value = Transforms.resolveSecondary((SecondaryInput) arg, TransformDefaults.INSTANCE);
                return unit;
            }
            case 26: {
                ((ValueRef) recv).value = ((ValueInput) arg).read();
                return unit;
            }
            case 25: {
                ((ValueRef) recv).value = Transforms.resolvePrimary((PrimaryInput) arg, TransformDefaults.INSTANCE);
                return unit;
            }
            case 24: {
                Resettable resettable = (Resettable) recv;
                Controller controller = (Controller) arg;
                // Reset runs before the controller is released, and the case returns TRUE whether
                // or not a controller was given.
                resettable.reset();

                if (controller != null) {
                    ((DefaultController) controller).release();
                }

                return Boolean.TRUE;
            }
            case 23: {
                ((Function1Like) recv).invoke((FocusState) arg);
                return unit;
            }
            case 22: {
                TextController controller = (TextController) recv;
                TextChange change = (TextChange) arg;

                controller.onChange.invoke(change);
                return unit;
            }
            case 21: {
                // Evaluates the nested supplier to get a layout position, converts it to the text
                // layout's local coordinates and rounds it into a packed long, which is then boxed
                // in PackedOffset.
                long offset = OffsetRounding.round(((TextLayoutState) recv).toLocal((LayoutPosition) ((Supplier) arg).dispatch()));
                return new PackedOffset(offset);
            }
            case 20: {
                PreferenceStore store = (PreferenceStore) recv;
                SharedPreferences.OnSharedPreferenceChangeListener listener = (SharedPreferences.OnSharedPreferenceChangeListener) arg;

                // Removes the given listener from the store's SharedPreferences; the platform
                // ignores a listener that was never registered.
                store.preferences.unregisterOnSharedPreferenceChangeListener(listener);
                return unit;
            }
            case 19: {
                ComposerScope composer = ((CompositionHolder) recv).composer;
                GroupTable table = composer.slotTable;
                GroupReader reader = table.openReader();

                // Find the first group whose node or one of whose slots holds the argument, directly or wrapped.
                try {
                    // The labelled loop lets a match found in either the node check or the slot
                    // scan leave both loops at once. The finally block closes the reader even if
                    // reading throws.
                    search:
                    for (int group = 0; group < table.groupsSize; ) {
                        // A node matches if it is the argument itself or a WrappedValue whose
                        // wrapped field is the argument, compared by identity. A node match
                        // records the group with no slot index.
                        if (reader.isNode(group)) {
                            Object node = reader.node(group);
                            if (node != arg) {
                                WrappedValue wrapper = node instanceof WrappedValue ? (WrappedValue) node : null;
                                if ((wrapper != null ? wrapper.wrapped : null) == arg) {
                                    location = new GroupPosition(group, null);
                                    break search;
                                }
                            } else {
                                location = new GroupPosition(group, null);
                                break search;
                            }
                        }

                        int[] groups = reader.groups;
                        int start = GroupTables.dataIndex(groups, group);
                        int next = group + 1;
                        // The int at offset 4 of the next group's five-int record marks where this
                        // group's slots end, and the last group ends at slotsSize. For example, a
                        // start of 10 and a next value of 13 give three slots to check.
                        int count = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - start;
                        for (int slot = 0; slot < count; slot++) {
                            Object value = reader.slot(group, slot);
                            if (value != arg) {
                                WrappedValue wrapper = value instanceof WrappedValue ? (WrappedValue) value : null;
                                if ((wrapper != null ? wrapper.wrapped : null) != arg) {
                                    continue;
                                }
                            }
                            location = new GroupPosition(group, slot);
                            break search;
                        }
                        // Groups advance one at a time, so nested groups are visited in table
                        // order rather than skipped.
                        group = next;
                    }
                } finally {
                    reader.close();
                }
                result = location;

                List trace;
                // A second reader is opened because the search reader is already closed. The slot
                // trace for the found location comes first, followed by the composer's current
                // trace. With no match the trace is empty, but a CompositionTrace is still
                // returned.
                if (result != null) {
                    int group = location.group;
                    Integer slot = location.slot;
                    GroupReader traceReader = table.openReader();
                    ArrayList slotTrace;
                    try {
                        slotTrace = CoreUtils.traceSlots(traceReader, group, slot);
                    } finally {
                        traceReader.close();
                    }
                    trace = ListUtils.concat(slotTrace, composer.currentTrace());
                } else {
                    trace = NoItems.INSTANCE;
                }

                return new CompositionTrace(trace, composer.compositionContext);
            }
            // Cases 16, 17 and 18 each remove a camera availability callback; case 17 reaches the
            // CameraManager through the monitor, and the other two receive it directly.
            case 18: {
                ((CameraManager) recv).unregisterAvailabilityCallback((CameraAvailabilityListener) arg);
                return unit;
            }
            case 17: {
                CameraMonitor monitor = (CameraMonitor) recv;
                CameraAvailabilityListener listener = (CameraAvailabilityListener) arg;

                monitor.cameraManager.unregisterAvailabilityCallback(listener);
                return unit;
            }
            case 16: {
                ((CameraManager) recv).unregisterAvailabilityCallback((CameraAvailabilityCallback) arg);
                return unit;
            }
            case 15: {
                ProviderNode node = (ProviderNode) recv;
                ProviderEvent event = (ProviderEvent) arg;

                node.listener.invoke(event);
                return unit;
            }
            case 14: {
                StateSource source = (StateSource) recv;
                ReadableValue state = (MutableValue) arg;

                // The new callback wraps the source and is handed to the function held in the
                // state, then returned so the caller gets that same instance.
                StateCallback callback = new StateCallback(source);
                ((Function1Like) state.getValue()).invoke(callback);
                return callback;
            }
            case 13: {
                Supplier boundsSupplier = (Supplier) recv;
                PositionedNode node = (PositionedNode) arg;

                // An explicit bounds supplier wins when it is present and yields non-null bounds;
                // otherwise the bounds are derived from the node.
                if (boundsSupplier != null) {
                    BoundsRect bounds = (BoundsRect) boundsSupplier.dispatch();
                    if (bounds != null) {
                        return bounds;
                    }
                }

                // A detached node gives null. An attached one gives a rectangle at offset 0 with
                // the node's measured size converted to a size.
                if (!node.getNodeState().attached) {
                    node = null;
                }

                if (node != null) {
                    result = BoundsRects.fromOffsetAndSize(0L, SizeConversions.toSize(node.measuredSize));
                }

                return result;
            }
            case 12: {
                PanelState panelState = (PanelState) recv;
                TaskScope scope = (TaskScope) arg;

                // The panel task is launched only when confirmChange approves PartiallyExpanded;
                // TRUE is returned either way.
                if ((Boolean) panelState.confirmChange.invoke(PanelValue.PartiallyExpanded)) {
                    TaskLauncher.launch(scope, null, null, new PanelTask(panelState, null, 5), 3);
                }

                return Boolean.TRUE;
            }
            case 11: {
                TaskScope scope = (TaskScope) recv;
                TaskTarget target = (TaskTarget) arg;

                // Returns TRUE unconditionally once launch returns.
                TaskLauncher.launch(scope, null, null, new TargetTask(target, null, 0), 3);
                return Boolean.TRUE;
            }
            case 10: {
                EditorValue value = (EditorValue) recv;
                MutableValue state = (MutableValue) arg;

                // The state is written only when the selection or the composition differs from the
                // stored value, so an equal value causes no write. Both branches return unit.
                if (!TextRanges.rangesEqual(value.selection, ((EditorValue) state.getValue()).selection) || !CoreUtils.areEqual(value.composition, ((EditorValue) state.getValue()).composition)) {
                    state.setValue(value);
                    return unit;
                }

                return unit;
            }
            case 9: {
                ElementHandle element = (ElementHandle) recv;
                ReadableValue state = (ReadableValue) arg;

                // TRUE only when the state holds true and the element is active; otherwise
                // matched, which is false.
                return ((Boolean) state.getValue()).booleanValue() && ((ActiveElement) element).isActive() ? true : matched;
            }
            case 8: {
                FillNode node = (FillNode) recv;
                NodeDrawScope scope = (NodeDrawScope) arg;

                // The outline is rebuilt from the current draw size, the layout direction and the
                // scope, then stored on the node.
                node.outline = node.shape.createOutline(scope.drawScope.drawContext.getSize(), scope.getLayoutDirection(), scope);
                return unit;
            }
            case 7: {
                ((CallbackSlot) recv).callback = (Supplier) arg;
                return unit;
            }
            case 6: {
                ((StateTracker) recv).apply((StateUpdate) arg);
                return unit;
            }
            case 5: {
                StateTracker tracker = (StateTracker) recv;

                // TRUE only when the state holds true and bits(15) of the tracker's state is zero;
                // otherwise false.
                return ((Boolean) ((ReadableValue) arg).getValue()).booleanValue() && tracker.state.bits(15) == 0 ? true : matched;
            }
            case 4: {
                ((ValueConsumer) recv).accept(arg);
                return unit;
            }
            case 3: {
                ((ValueRef) recv).value = ((Supplier) arg).dispatch();
                return unit;
            }
            case 2: {
                ScrollObservationScope scope = (ScrollObservationScope) recv;
                AccessibilityHelper helper = (AccessibilityHelper) arg;

                // Compares each axis's current scroll value with the one stored on the previous
                // call. An axis without a range or without a previous value counts as unchanged.
                // For example, a previous horizontal value of 100 and a current one of 140 give
                // newLeft 40; newRight comes from the vertical range in the same way.
                ScrollRange horizontal = scope.horizontalRange;
                ScrollRange vertical = scope.verticalRange;

                Float previousHorizontal = scope.previousHorizontal;
                Float previousVertical = scope.previousVertical;

                float newLeft = horizontal != null && previousHorizontal != null ?
                        ((Number) horizontal.value.dispatch())
                                .floatValue() - previousHorizontal.floatValue()
                        : 0.0F;

                float newRight = (vertical != null && previousVertical != null) ?
                        ((Number) vertical.value.dispatch())
                                .floatValue() - previousVertical.floatValue()
                        : 0.0F;

                // Nothing in this block runs when both deltas are zero, and that includes the
                // first call on a scope, since no previous values exist yet.
                if (newLeft != 0.0F || newRight != 0.0F) {
                    int virtualId = helper.toVirtualId(scope.id);
                    NodeEntry entry = (NodeEntry) helper.currentNodes().get(helper.focusedId);
                    if (entry != null) {
                        // Refreshing the focused node's screen bounds may throw
                        // IllegalStateException. The exception is ignored, so the hovered node and
                        // the rest of the update still run.
                        try {
                            NodeInfoWrapper wrapper = helper.focusedNodeInfo;
                            if (wrapper != null) {
                                Rect rect = helper.boundsInScreen(entry);
                                wrapper.info.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException e) {
                        }
                    }
                    entry = (NodeEntry) helper.currentNodes().get(helper.hoveredId);
                    if (entry != null) {
                        try {
                            NodeInfoWrapper wrapper = helper.hoveredNodeInfo;
                            if (wrapper != null) {
                                Rect rect = helper.boundsInScreen(entry);
                                wrapper.info.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException e) {
                        }
                    }

                    // The view is invalidated before the scrolled node's ranges are recorded.
                    // Ranges are stored and the subtree is notified only if the node is still in
                    // currentNodes and has a tree node.
                    helper.view.invalidate();
                    entry = (NodeEntry) helper.currentNodes().get(virtualId);
                    if (entry != null) {

                        AccessibleNode node = entry.node;
                        if (node != null) {
                            TreeNode treeNode = node.treeNode;

                            if (treeNode != null) {
                                if (horizontal != null) {
                                    helper.horizontalRanges.put(virtualId, horizontal);
                                }

                                if (vertical != null) {
                                    helper.verticalRanges.put(virtualId, vertical);
                                }

                                helper.notifySubtreeChanged(treeNode);
                            }
                        }
                    }
                }

                // Previous values are updated on every call, changed or not, so the next delta is
                // measured from this call's values.
                if (horizontal != null) {
                    scope.previousHorizontal = (Float) horizontal.value.dispatch();
                }

                if (vertical != null) {
                    scope.previousVertical = (Float) vertical.value.dispatch();
                }

                return unit;
            }
            case 1: {
                // Returns whatever the static dispatchKeyEvent returns for this callback and
                // event.
                return WrappedEditKeyEventCallback.dispatchKeyEvent((WrappedEditKeyEventCallback) recv, (KeyEvent) arg);
            }
            case 0: {
                ((CameraListener) recv).accept((SinkEvent) arg);
                return unit;
            }
            default: {
                // The default case reports FALSE to the callback first, then completes the sink
                // with null.
                Function1Like callback = (Function1Like) recv;
                ValueSink sink = (DeferredResult) arg;

                callback.invoke(Boolean.FALSE);

                sink.submit(null);
                return unit;
            }
        }
    }
}
