/*
 * Implements one flow collector whose behavior is chosen by caseId, with captured holding the
 * object that case acts on. Each value given to emit is cast to the type that case expects, so a
 * mismatched caseId and captured pair fails at the cast with a ClassCastException. Cases update
 * input-method or UI state, forward the value to another flow or collector, or dispatch commands
 * to a camera under its lock. When a forwarded call returns the suspension marker, emit returns
 * that marker so the calling coroutine suspends; otherwise it returns the unit value.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;

import java.util.Iterator;
import java.util.List;

public final class EventHandlerLambda implements ValueCollector {
    /**
     * Selects the branch in emit; any value not matched by cases 0 to 14 reaches the
     * camera-command default branch.
     */
    public final int caseId;
    /**
     * Receiver for the chosen branch; its runtime type must match the cast that branch performs.
     */
    public final Object captured;

    public EventHandlerLambda(int caseId, Object viewHandle) {
        this.caseId = caseId;
        this.captured = viewHandle;
    }

    @Override
    public final Object emit(Object obj, ContinuationParam continuation) {
        switch (caseId) {
            case 0: {
                UnitValue ignored = (UnitValue) obj;
                InputHolder holder = (InputHolder) captured;
                // Handwriting is started only when SDK_INT is 34 or higher; on lower levels the
                // event is ignored and unit is returned.
                if (Build.VERSION.SDK_INT >= 34) {
                    holder.getInputMethodManager().startStylusHandwriting((View) holder.view);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                UnitValue ignored = (UnitValue) obj;
                ((ImeSession) captured).restart();
                return UnitValue.INSTANCE;
            }
            case 2: {
                SwipeInput input = (SwipeInput) obj;
                StateHolder holder = (StateHolder) captured;
                // Edge index 0 maps to Left, 1 to Right, and any other value keeps None, so an
                // index of 2 produces a SwipeState with Edge.None.
                int edgeIndex = input.edge;
                Edge edge = Edge.None;
                if (edgeIndex != 0) {
                    edge = edgeIndex != 1 ? edge : Edge.Right;
                } else {
                    edge = Edge.Left;
                }
                ((MutableValue) holder.state).setValue(new SwipeState(input.startOffset, input.endOffset, input.progress, edge));
                return UnitValue.INSTANCE;
            }
            case 3: {
                SwipeInput input = (SwipeInput) obj;
                // The progress is passed through the default easing and the eased value becomes
                // the animation target; if animating suspends, this emit suspends too.
                Object result = ((FloatAnimation) captured).animateTo(continuation, Float.valueOf(Easings.DEFAULT.transform(input.progress)));
                if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                    return result;
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                Event event = (Event) obj;
                ContextHolder owner = (ContextHolder) captured;
                StateFlowImpl events = owner.events;
                UnitValue unit = UnitValue.INSTANCE;
                Object emitted = unit;
                // Click and drag events are forwarded to the events flow, scroll events instead
                // emit unit to the handler, and any other event is dropped with unit returned.
                if (event instanceof ClickEvent) {
                    emitted = events.emit(event, continuation);
                } else if (event instanceof DragChange) {
                    emitted = events.emit(event, continuation);
                } else if (event instanceof ScrollEvent) {
                    Object result = owner.handler.emit(unit, continuation);
                    if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                // A suspended emit is passed back so the coroutine resumes once it is delivered.
                return emitted == SuspendMarker.COROUTINE_SUSPENDED ? emitted : unit;
            }
            case 5: {
                CursorAnchorInfo info = (CursorAnchorInfo) obj;
                ImeSession session = ((CursorHolder) captured).session;
                session.inputMethodManager().updateCursorAnchorInfo((View) session.view, info);
                return UnitValue.INSTANCE;
            }
            case 6: {
                UnitValue ignored = (UnitValue) obj;
                Object result = UnitValue.INSTANCE;
                DataLoader loader = (DataLoader) captured;
                // A refresh runs only when the loader is not already in LoadedState, called with
                // true; a suspended refresh is passed back so the caller waits for it.
                if (!(loader.state.get() instanceof LoadedState)) {
                    Object refresh = DataLoader.refresh(loader, true, continuation);
                    if (refresh == SuspendMarker.COROUTINE_SUSPENDED) {
                        return refresh;
                    }
                }
                return result;
            }
            case 7: {
                // The value goes on unchanged to the target collector, and a suspension there is
                // passed back.
                Object result = ((FlowHolder) captured).target.emit(continuation, obj);
                if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                    return result;
                }
                return UnitValue.INSTANCE;
            }
            case 8:
                // Store the value and stop collecting the flow.
                ((ValueRef) captured).value = obj;
                // Throwing ends the collection right after the value is stored, so no later value
                // overwrites it.
                throw new StopCollecting(this);
            case 9:
                // Only a transition to Collapsed dismisses the sheet; every other state is
                // ignored.
                if ((CollapseState) obj == CollapseState.Collapsed) {
                    SheetHelper.dismiss((SheetModel) captured);
                }
                return UnitValue.INSTANCE;
            case 10: {
                // The group filter is reset to EmptySelection when the group list is empty and the
                // filter is not already empty, or when a LabelSelection names a group missing from
                // the list. For example, groups with ids a and b and a selection of c reset the
                // filter to empty.
                List list = (List) obj;
                EmptySelection empty = EmptySelection.INSTANCE;
                StateFlowImpl selection = ((MainViewModel) captured).groupFilter;
                SelectionState value = (SelectionState) selection.getValue();
                if (list.isEmpty() && !Equality.equal(value, empty)) {
                    selection.getClass();
                    selection.updateState(null, empty);
                } else if (value instanceof LabelSelection) {
                    boolean found = false;
                    // A linear scan stops at the first group whose id equals the selected groupId;
                    // an empty list leaves found false.
                    if (!list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (true) {
                            if (it.hasNext()) {
                                if (((Group) it.next()).id.equals(((LabelSelection) value).groupId)) {
                                    found = true;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                    }
                    if (!found) {
                        selection.getClass();
                        selection.updateState(null, empty);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 11:
                ((SliderModel) captured).offset.update(((Number) obj).floatValue());
                return UnitValue.INSTANCE;
            case 12:
                // Only ExitEvent runs the action; every other value is ignored.
                if (obj instanceof ExitEvent) {
                    ((Action) captured).run();
                }
                return UnitValue.INSTANCE;
            case 13: {
                UserInteraction interaction = (UserInteraction) obj;
                Counter counter = (Counter) captured;
                // Enter and focus raise the counter and exit, cancel and leave lower it, so enter,
                // focus, then exit leaves the count one above where it started.
                if ((interaction instanceof EnterEvent) || (interaction instanceof FocusEvent)) {
                    counter.setCount(counter.getCount() + 1);
                } else if ((interaction instanceof ExitEvent) || (interaction instanceof CancelEvent) || (interaction instanceof LeaveEvent)) {
                    counter.setCount(counter.getCount() - 1);
                }
                return UnitValue.INSTANCE;
            }
            case 14:
                ((DialogModel) captured).showProgress.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            default: {
                Command command = (Command) obj;
                VirtualCamera camera = (VirtualCamera) captured;
                // The device swap and the dispatch both happen under camera.lock, so other code
                // synchronized on that lock sees them together.
                synchronized (camera.lock) {
                    if (command instanceof OpenCommand) {
                        // The payload of an open command is wrapped in a new CameraHandle, stored
                        // as the device, and dispatched again as an OpenCommand carrying the
                        // handle instead of the raw source.
                        CameraHandle handle = new CameraHandle((CameraSource) ((OpenCommand) command).payload);
                        camera.device = handle;
                        camera.dispatch(new OpenCommand(handle));
                    } else {
                        camera.dispatch(command);
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
