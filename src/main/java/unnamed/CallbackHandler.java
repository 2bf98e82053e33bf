/*
 * Runs one of several callbacks each time invoke is called with a single value, chosen by the
 * integer kind fixed at construction. The stored receiver and argument fields are cast separately
 * in each case. The invoke parameter carries the per-call value, such as a placement scope, a
 * disposable scope, an event, an index or a URI. Cases place children, register observers and
 * return disposers bound to them, count references, shut down a scheduler, build span constraints
 * and save a picked image to app storage. Any kind not listed falls to the default, which builds
 * an extension from a factory map.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.view.MotionEvent;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CancellationException;

public final class CallbackHandler implements Function1Like {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public CallbackHandler(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Fails each completion with the error when one is given, or completes it with unit otherwise.
     * Only after that are those completions removed from the controller's awaiters, under the
     * controller lock. The completions are notified outside that lock.
     */
    private final Object notifyListeners(Object errorObject) {
        List completions = (List) this.receiver;
        CameraController controller = (CameraController) this.argument;
        Throwable error = (Throwable) errorObject;

        Iterator callbacksIterator;

        if (error != null) {
            callbacksIterator = completions.iterator();

            while (callbacksIterator.hasNext()) {
                ((Completion) callbacksIterator.next()).fail(error);
            }
        } else {

            callbacksIterator = completions.iterator();

            while (callbacksIterator.hasNext()) {
                ((Completion) callbacksIterator.next()).complete(UnitValue.INSTANCE);
            }
        }

        synchronized (controller.lock) {
            controller.awaiters.removeAll(completions);
        }

        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object argument) {
        int k = this.kind;
        Object result = null;

        switch (k) {
            case 28: {
                return this.notifyListeners(argument);
            }
            case 27: {
                Positionable placeable = (Positionable) this.receiver;
                LayerNode node = (LayerNode) this.argument;
                PositioningScope.placeWithLayer((PositioningScope) argument, placeable, 0, 0, node.layerBlock, 4);
                return UnitValue.INSTANCE;
            }
            case 26: {
                StateSource first = (StateSource) this.receiver;
                StateSource second = (StateSource) this.argument;
                // The list needs at least two entries. The first and second become the start
                // values of two animated values that share the float converter.
                List values = (List) argument;
                ValueConverter converter = Converters.floatConverter;

                return new TransitionModel(new AnimatedValue(values.get(0), converter, null, 12),
                        new AnimatedValue(values.get(1), converter, null, 12),
                        first, second, new MutableTarget(),
                        new MutableTarget());
            }
            case 25: {
                ScrollDispatcher dispatcher = (ScrollDispatcher) this.receiver;
                ScrollConfig config = (ScrollConfig) this.argument;
                WheelEvent event = (WheelEvent) argument;
                // A reversed wheel event flips the sign of the delta. Under Horizontal orientation
                // the delta goes on the horizontal axis, and on the vertical axis otherwise,
                // before it is dispatched.
                float sign = event.reversed ? -1.0F : 1.0F;
                long delta = event.delta;

                dispatcher.dispatchScroll(1, OffsetMath.scale(sign, config.orientation == ScrollAxis.Horizontal ? OffsetMath.withAxis(0.0F, 1, delta) : OffsetMath.withAxis(0.0F, 2, delta)));
                return UnitValue.INSTANCE;
            }
            case 24: {

                String label = (String) this.receiver;

                Supplier onClick = (Supplier) this.argument;
                Registry registry = (Registry) argument;
                // Weight is always set to 1 and the label only when it is non-null. The click
                // supplier is wrapped as the action and paired with a null label.
                Descriptors.setWeight(registry, 1.0F);

                if (label != null) {
                    Descriptors.setLabel(registry, label);
                }

                ActionAdapter action = new ActionAdapter(9, onClick);
                registry.set(AttributeKeys.action, new AttributePair(null, action));
                return UnitValue.INSTANCE;
            }
            case 23: {
                CountDataDao_Impl holder = (CountDataDao_Impl) this.receiver;
                EntityCountData id = (EntityCountData) this.argument;

                Database database = (Database) argument;
                // getClass makes a null database fail here with NullPointerException before the
                // upsert runs.
                database.getClass();

                holder.upsertAdapter.handle(database, id);
                return UnitValue.INSTANCE;
            }
            case 22: {
                RefCountRegistry registry = (RefCountRegistry) this.receiver;
                EntryParam lifecycle = (EntryParam) this.argument;
                DisposableScope scope = (DisposableScope) argument;

                // The counter for the fixed default key is created and stored on first use, then
                // its count is raised by one. The release holds that counter, the registry and the
                // key, and goes into the returned disposer.
                SharedKeys key = SharedKeys.defaultKey;
                ObjectMap entries = registry.getState().entries;
                Object counter = entries.get(key);

                if (counter == null) {
                    counter = new RefCounter(key);
                    entries.set(key, counter);
                }

                RefCounter refCounter = (RefCounter) counter;
                refCounter.count++;
                RefRelease release = new RefRelease(refCounter, registry, key);

                return new CompositeDisposer(release, lifecycle, registry, 3);
            }
            case 21: {
                RefCountRegistry registry = (RefCountRegistry) this.receiver;

                Object element = this.argument;
                DisposableScope scope = (DisposableScope) argument;

                ObjectMap entries = registry.getState().entries;
                // Same counting as case 22, but keyed by the stored element, so each distinct
                // element keeps its own counter.
                Object counter = entries.get(element);

                if (counter == null) {
                    counter = new RefCounter(element);
                    entries.set(element, counter);
                }

                RefCounter refCounter = (RefCounter) counter;
                refCounter.count++;
                RefRelease release = new RefRelease(refCounter, registry, element);

                return new SingleDisposer(17, release);
            }
            case 20: {
                LifecycleProvider owner = (LifecycleProvider) this.receiver;

                LifecycleTracker tracker = (LifecycleTracker) this.argument;
                DisposableScope scope = (DisposableScope) argument;

                // When the owner and its lifecycle both exist, the observer is registered there.
                // With no owner at all, the tracker is set straight to the state ON_RESUME leads
                // to and then updated. An owner whose lifecycle is null gets neither.
                LifecycleWatcher observer = new LifecycleWatcher(0, tracker);

                if (owner != null) {

                    EntryParam lifecycle = owner.getLifecycle();

                    if (lifecycle != null) {
                        lifecycle.addObserver(observer);
                    }
                }

                if (owner == null) {
                    LifecycleEvent event = LifecycleEvent.ON_RESUME;
                    tracker.getClass();
                    tracker.currentState = event.getTargetState();
                    tracker.update();
                }

                return new CompositeDisposer(owner, observer, tracker, 2);
            }
            case 19: {
                WorkScheduler scheduler = (WorkScheduler) this.receiver;
                Throwable cause = (Throwable) this.argument;

                Throwable failure = (Throwable) argument;

                // Under the scheduler lock, a failure that is not a cancellation is attached to
                // the stored cause as suppressed, and a null cause stays null. The state becomes
                // ShutDown only if it is still null, because compareAndSet leaves any other value
                // in place.
                synchronized (scheduler.lock) {

                    if (cause != null) {

                        if (failure != null && !(failure instanceof CancellationException)) {
                            ThrowableUtils.addSuppressed(cause, failure);
                        }

                    } else {
                        cause = null;
                    }

                    scheduler.closeCause = cause;
                    StateFlowImpl state = scheduler.state;
                    SchedulerState shutDown = SchedulerState.ShutDown;
                    state.getClass();
                    state.compareAndSet(null, shutDown);
                }

                return UnitValue.INSTANCE;
            }
            case 18: {
                ValueStore store = (ValueStore) this.receiver;
                ValueListener listener = (ValueListener) this.argument;

                // The store is updated before the optional listener sees the same value.
                store.update(argument);
                if (listener != null) {

                    listener.onValue(argument);
                }

                return UnitValue.INSTANCE;
            }
            case 17: {
                ObserverRegistry registry = (ObserverRegistry) this.receiver;
                RegistryObserver observer = (RegistryObserver) this.argument;
                DisposableScope scope = (DisposableScope) argument;

                registry.register(observer);

                // Registration happens at once; the returned disposer carries the same registry
                // and observer.
                return new Disposer(5, registry, observer);
            }
            case 16: {
                ScopeRegistry holder = (ScopeRegistry) this.receiver;
                InteropFilter filter = (InteropFilter) this.argument;

                MotionEvent event = (MotionEvent) argument;
                // Masked action 0 is ACTION_DOWN. Only then does the handler's Boolean answer set
                // whether the holder is dispatching. For every later event the handler is still
                // called, but its answer is ignored.
                if (event.getActionMasked() == 0) {

                    DispatchState dispatchState;

                    EventHandler handler = (EventHandler) filter.getHandler();
                    Boolean handled = (Boolean) handler.invoke(event);

                    if (handled.booleanValue()) {
                        dispatchState = DispatchState.Dispatching;
                    } else {
                        dispatchState = DispatchState.NotDispatching;
                    }

                    holder.dispatchState = dispatchState;
                    return UnitValue.INSTANCE;
                }

                EventHandler handler = (EventHandler) filter.getHandler();

                handler.invoke(event);
                return UnitValue.INSTANCE;
            }
            case 15: {
                EntryParam lifecycle = (EntryParam) this.receiver;
                StateObserver observer = (StateObserver) this.argument;
                ((DisposableScope) argument).getClass();

                lifecycle.addObserver(observer);

                return new Disposer(4, lifecycle, observer);
            }
            case 14: {
                ReadableValue state = (MutableValue) this.receiver;
                ArrayList placeables = (ArrayList) this.argument;
                PositioningScope scope = (PositioningScope) argument;

                PlacementAction placeAll = new PlacementAction(1, placeables);
                // directPlacement is set true only while the placeables are placed, then set back
                // to false.
                scope.directPlacement = true;
                placeAll.invoke(scope);
                scope.directPlacement = false;
                state.getValue();
                return UnitValue.INSTANCE;
            }
            case 13: {
                ComposableFunction function = (ComposableFunction) this.receiver;

                StateOwner owner = (StateOwner) this.argument;
                // The function receives the event payload together with the owner's current state
                // version.
                function.invoke(((ChangeEvent) argument).payload, owner.currentState().version);

                return UnitValue.INSTANCE;
            }
            case 12: {
                PlacementNode node = (PlacementNode) this.receiver;
                Positionable placeable = (Positionable) this.argument;
                PositioningScope scope = (PositioningScope) argument;

                // rtlAware selects placeRelative over plain place with zIndex 0; both paths round
                // x and y to pixels through the scope.
                boolean rtlAware = node.rtlAware;
                float x = node.x;
                if (rtlAware) {
                    scope.getClass();
                    PositioningScope.placeRelative(scope, placeable, Dimensions.roundToPx(x, scope), Dimensions.roundToPx(node.y, scope));
                } else {
                    scope.getClass();
                    scope.place(placeable, Dimensions.roundToPx(x, scope), Dimensions.roundToPx(node.y, scope), 0.0F);
                }

                return UnitValue.INSTANCE;
            }
            case 11: {
                ShiftProviderNode node = (ShiftProviderNode) this.receiver;
                Positionable placeable = (Positionable) this.argument;
                PositioningScope scope = (PositioningScope) argument;

                long offset = ((PackedOffset) node.offset.invoke(scope)).packed;

                if (node.rtlAware) {
                    // The packed offset keeps x in the high 32 bits and y in the low 32, so
                    // 0x0000000A00000014 gives x 10 and y 20.
                    PositioningScope.placeRelativeWithLayer(scope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                    return UnitValue.INSTANCE;
                }

                PositioningScope.placeWithLayer(scope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);

                return UnitValue.INSTANCE;
            }
            case 10: {
                ShiftNode node = (ShiftNode) this.receiver;
                Positionable placeable = (Positionable) this.argument;
                PositioningScope scope = (PositioningScope) argument;

                boolean rtlAware = node.rtlAware;
                float x = node.x;
                if (rtlAware) {
                    scope.getClass();
                    PositioningScope.placeRelative(scope, placeable, Dimensions.roundToPx(x, scope), Dimensions.roundToPx(node.y, scope));
                } else {
                    scope.getClass();
                    scope.place(placeable, Dimensions.roundToPx(x, scope), Dimensions.roundToPx(node.y, scope), 0.0F);
                }

                return UnitValue.INSTANCE;
            }
            case 9: {
                ToggleState toggle = (ToggleState) this.receiver;
                OwnerRef owner = (OwnerRef) this.argument;
                ((DisposableScope) argument).getClass();

                // Stores the owner on the toggle and returns a disposer built around that toggle.
                toggle.owner = owner;
                return new SingleDisposer(15, toggle);
            }
            case 8: {

                ToggleState toggle = (ToggleState) this.receiver;
                Function1Like onChange = (Function1Like) this.argument;

                Boolean value = (Boolean) argument;
                // getClass rejects a null Boolean. The state is recomputed and stored before
                // onChange hears the new value.
                value.getClass();

                StateSnapshot snapshot = toggle.computeState();

                toggle.state.setValue(snapshot);
                onChange.invoke(value);

                return UnitValue.INSTANCE;
            }
            case 7: {
                ChangeRecorder recorder = (ChangeRecorder) this.receiver;
                ChangeKey key = (ChangeKey) this.argument;

                // Each call queues a new pending change, so repeated changes for one key are all
                // kept rather than merged.
                recorder.pending.add(new PendingChange(key, argument));
                return UnitValue.INSTANCE;
            }
            case 6: {

                Positionable placeable = (Positionable) this.receiver;

                // Places at the origin, using the layer's current zIndex.
                LayerState layer = (LayerState) this.argument;

                ((PositioningScope) argument).place(placeable, 0, 0, layer.zIndex());
                return UnitValue.INSTANCE;
            }
            case 5: {
                StateRegistry registry = (StateRegistry) this.receiver;

                StateSaver saver = (StateSaver) this.argument;
                Map map = (Map) argument;

                return new StoredStateHolder(registry, map, saver);
            }
            case 4: {
                StoredStateHolder holder = (StoredStateHolder) this.receiver;

                Object key = this.argument;
                DisposableScope scope = (DisposableScope) argument;

                // The entry callback runs with the key before the disposer for this holder and key
                // is created.
                holder.entryCallback.invoke(key);
                return new Disposer(2, holder, key);
            }
            case 3: {
                LineMeasurer measurer = (LineMeasurer) this.receiver;

                ItemProvider provider = (ItemProvider) this.argument;
                int index = (Integer) argument;

                SpanLayout layout = measurer.spanLayout;
                // The item's span is computed against the layout's slots per line. It is used as
                // the width in slots, starting at offset 0, of the child constraints.
                int span = layout.spanOf(index, layout.slotsPerLine);

                return provider.measureItem(index, measurer.childConstraints(0, span), 0, span, provider.spacing);
            }
            case 2: {
                SpanLayout layout = (SpanLayout) this.receiver;
                LineMeasurer measurer = (LineMeasurer) this.argument;

                LineConfig config = layout.lineConfiguration((Integer) argument);
                int itemIndex = config.firstIndex;
                List spans = config.spans;
                ArrayList list = new ArrayList<>(spans.size());
                int size = spans.size();
                int offset = 0;
                // Each span in the line yields one index and constraints pair, starting from the
                // line's first index. The offset accumulates spans, so each item starts where the
                // previous one ended. Spans 1 and 2 from index 5 give (5, constraints(0,1)) and
                // (6, constraints(1,2)).
                for (int i = 0; i < size; i++) {
                    int span = (int) ((ItemSpan) spans.get(i)).packedValue;
                    Integer key = itemIndex;
                    long constraints = measurer.childConstraints(offset, span);
                    ConstraintsValue value = new ConstraintsValue(constraints);
                    list.add(new ValuePair(key, value));
                    itemIndex++;
                    offset += span;
                }

                return list;
            }
            case 1: {
                InteractionTracker tracker = (InteractionTracker) this.receiver;
                UserInteraction interaction = (UserInteraction) this.argument;
                DisposableScope scope = (DisposableScope) argument;

                // The interaction is recorded and active is set true before the disposer is
                // returned.
                tracker.interactions.add(interaction);
                tracker.active.setValue(Boolean.TRUE);
                return new Disposer(1, tracker, interaction);
            }
            case 0: {
                ImagePicker picker = (ImagePicker) this.receiver;
                Context context = (Context) this.argument;
                Uri uri = (Uri) argument;

                // A null URI skips the whole save, and null is submitted.
                if (uri != null) {
                    // Any failure leaves the result null.
                    try {
                        ContentResolver contentResolver = context.getContentResolver();
                        Bitmap bitmap;

                        // API 28 and lower decode through MediaStore. Newer versions use
                        // ImageDecoder and copy the result into an immutable ARGB_8888 bitmap.
                        if (Build.VERSION.SDK_INT <= 28) {
                            bitmap = MediaStore.Images.Media.getBitmap(contentResolver, uri);
                        } else {
                            ImageDecoder.Source source = ImageDecoder.createSource(contentResolver, uri);

                            source.getClass();

                            bitmap = ImageDecoder.decodeBitmap(source).copy(Bitmap.Config.ARGB_8888, false);
                        }

                        // A random UUID in the name gives each save its own file in the app's
                        // files directory; an existing file with that name is deleted first.
                        File output = new File(context.getFilesDir(), picker.name + "_" +
                                UUID.randomUUID() + ".png");

                        if (output.exists()) output.delete();
                        output.createNewFile();

                        FileOutputStream stream = new FileOutputStream(output);
                        // If compress throws, the stream is closed along with the error and the
                        // error is rethrown to the outer catch; on success the stream is closed
                        // normally. PNG is lossless, so the quality value of 100 does not change
                        // the output.
                        try {
                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                        } catch (Throwable error) {
                            Closeables.closeFinally(stream, error);
                            throw error;
                        }
                        stream.close();

                        // The previously submitted URI's file is deleted only after the new file
                        // is written. That URI must use the file scheme and have a path; otherwise
                        // UriChecks.reject is called with a message.
                        Uri previousUri = (Uri) picker.currentUri.getValue();
                        if (previousUri != null) {
                            File previousFile;
                            if (CoreUtils.areEqual(previousUri.getScheme(), "file")) {
                                String uriPath = previousUri.getPath();
                                if (uriPath != null) {
                                    previousFile = new File(uriPath);
                                } else {
                                    UriChecks.reject(previousUri, "Uri path is null: ");
                                    previousFile = null;
                                }
                            } else {
                                UriChecks.reject(previousUri, "Uri lacks 'file' scheme: ");
                                previousFile = null;
                            }

                            previousFile.delete();
                        }

                        Uri fileUri = Uri.fromFile(output);
                        fileUri.getClass();
                        result = fileUri;
                    } catch (Exception e) {
                    }
                }

                // submit is reached on every path, with the new file URI on success and null
                // otherwise.
                picker.submit(result);

                return UnitValue.INSTANCE;
            }
            default: {
                HashMap factories = (HashMap) this.receiver;
                CreationContext context = (CreationContext) this.argument;
                ExtensionType type = (ExtensionType) argument;
                type.getClass();

                // The creation args come from the factory map by type. A missing entry raises an
                // illegal-state error with the message shown.
                Object entry = factories.get(type);
                if (entry != null) {
                    ExtensionArgs args = (ExtensionArgs) entry;
                    result = type.create(context, args.first, args.second);
                    result.getClass();
                } else {
                    ErrorUtils.illegalState("Required value was null.");
                }

                return result;
            }
        }
    }
}
