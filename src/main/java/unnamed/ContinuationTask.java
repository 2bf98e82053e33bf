/*
 * Packs many small callbacks into one Function1Like: kind picks the branch, and first, second and
 * the invoke argument are cast to whatever that branch expects. A kind paired with the wrong
 * objects fails with a ClassCastException. Some branches chain into others by building new
 * instances, such as kind 0 handing its measured path to a kind 1 task and kind 9 registering a
 * kind 11 task as an observer. Effect-style branches return a DeferredTask, Disposer or
 * DisposeHandle. The rest return UnitValue.INSTANCE or whatever a draw call returns.
 */
package unnamed;

import android.os.Looper;
import android.view.View;

public final class ContinuationTask implements Function1Like {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContinuationTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            case 0: {
                Measurer measurer = (Measurer) first;
                Provider ret = (Provider) second;
                DrawScope rsc = (DrawScope) scope;
                // Measures once per invocation with the current size and layout direction. The
                // kind 1 task captures the resulting path, so the draw step paints it without
                // measuring again.
                DrawPath throwResult = measurer.measure(rsc.params.size(), rsc.params.getLayoutDirection(), rsc);
                ContinuationTask task = new ContinuationTask(1, throwResult, ret);
                return rsc.draw(new ActionWrapper(19, task));
            }
            case 1: {
                DrawPath throwResult = (DrawPath) first;
                Provider ret = (Provider) second;
                // The provider is read here, when painting, not when the task was built.
                Painter.draw((Canvas) scope, throwResult, ret.provide());
                return UnitValue.INSTANCE;
            }
            case 2: {
                Supplier getScale = (Supplier) first;
                MutableValue animationSrcSize = (MutableValue) second;
                PackedSize intSize = (PackedSize) scope;
                float scale = ((Number) getScale.invoke()).floatValue();
                // The size holds the width's float bits in the high 32 bits and the height's in
                // the low 32. For example, 100x50 at scale 2 becomes 200x100.
                int w = (int) (intSize.packed >> 32);
                float f = Float.intBitsToFloat(w) * scale;
                int w2 = (int) (intSize.packed & 0xFFFFFFFFL);
                float f2 = Float.intBitsToFloat(w2) * scale;
                int w3 = (int) (((PackedSize) animationSrcSize.getValue()).packed >> 32);
                int w4 = (int) (((PackedSize) animationSrcSize.getValue()).packed & 0xFFFFFFFFL);
                // A new size is written only when a scaled component differs from the stored one,
                // so an unchanged size leaves the state untouched.
                if (Float.intBitsToFloat(w3) != f || Float.intBitsToFloat(w4) != f2) {
                    // First float goes into the high 32 bits, second into the low 32 bits.
                    long packed = Float.floatToRawIntBits(f);
                    packed = (packed << 32) | (0xFFFFFFFFL & Float.floatToRawIntBits(f2));
                    animationSrcSize.setValue(new PackedSize(packed));
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                MutableValue mutableState = (MutableValue) first;
                Brush brush = (Brush) second;
                Receiver disposableEffect = (Receiver) scope;
                // The receiver is not used; the deferred task carries the state and the brush.
                return new DeferredTask(6, mutableState, brush);
            }
            case 4: {
                Function1Like mapper = (Function1Like) first;
                Supplier valueSupplier = (Supplier) second;
                DrawScope boxScopeInstance = (DrawScope) scope;
                LazyValue value = boxScopeInstance.lazyQueue;
                RecordedLayer actions = ((GraphicsContext) value.get()).obtain();
                DrawContent currentKey = new DrawContent(20);
                LayoutDirection currentDensity = boxScopeInstance.params.getLayoutDirection();
                long sizeValue = boxScopeInstance.params.size();
                int w = (int) (sizeValue >> 32);
                float wf = Float.intBitsToFloat(w);
                int w2 = (int) (sizeValue & 0xFFFFFFFFL);
                float hf = Float.intBitsToFloat(w2);
                // The casts truncate toward zero, so a 100.7 by 50.2 size is recorded as 100 by
                // 50, repacked in the same high/low layout.
                w = (int) wf;
                w2 = (int) hf;
                sizeValue = w;
                sizeValue = (sizeValue << 32) | (0xFFFFFFFFL & w2);
                LayerRecorder layoutNode = boxScopeInstance.layoutNode;
                CloseableScope subcomposeLayouts = layoutNode.scope;
                Lookup layoutDirectionFactories = subcomposeLayouts.owner.lookup();
                LayoutDirection localCompositionKeys = subcomposeLayouts.owner.layoutDirection();
                RecordBlock lambdaObserver = new RecordBlock(
                        currentKey,
                        layoutNode,
                        boxScopeInstance,
                        currentDensity,
                        layoutDirectionFactories,
                        localCompositionKeys,
                        2
                );
                // Drawing is recorded into the layer before the mapped value is attached. It uses
                // the owner's lookup and layout direction read just above.
                layoutNode.record(
                        sizeValue,
                        lambdaObserver,
                        actions
                );
                ValueToken obj = (ValueToken) mapper.invoke(valueSupplier.invoke());
                sizeValue = obj.value;
                ValueRecord record = new ValueRecord(
                        5,
                        sizeValue
                );
                Queue queue = actions.queue;
                // The layer's queue is written only when the record differs from the current one,
                // so an unchanged mapped value causes no update.
                if (!Equality.areEqual(queue.current(), record)) {
                    queue.set(record);
                }
                FunctionTask task = new FunctionTask(13, actions);
                return boxScopeInstance.draw(task);
            }
            case 5: {
                StateValue width = (StateValue) first;
                StateValue height = (StateValue) second;
                Transform2D graphicsLayerScope = (Transform2D) scope;
                float wf = ((Number) width.getValue()).floatValue();
                // Both scale axes come from the first state; alpha comes from the second.
                graphicsLayerScope.setScaleX(wf);
                float hf = ((Number) width.getValue()).floatValue();
                graphicsLayerScope.setScaleY(hf);
                float alpha = ((Number) height.getValue()).floatValue();
                graphicsLayerScope.setAlpha(alpha);
                return UnitValue.INSTANCE;
            }
            case 6: {
                AnimationScope animationScope = (AnimationScope) first;
                ParentEntry parentEntryImpl = (ParentEntry) second;
                Receiver disposableEffect = (Receiver) scope;
                CoroutineTask.launch(
                        animationScope,
                        null,
                        CoroutineStart.UNDISPATCHED,
                        new ParentBlock(parentEntryImpl, null),
                        1
                );
                // The returned handle is built without any reference to the launched job.
                return new DisposeHandle(2);
            }
            case 7: {
                ParentEntry parentEntryImpl = (ParentEntry) first;
                RootEntry androidView = (RootEntry) second;
                Receiver disposableEffect = (Receiver) scope;
                // The entry is added at once; the returned deferred task holds the same parent and
                // entry.
                parentEntryImpl.rootEntries.add(androidView);
                return new DeferredTask(7, parentEntryImpl, androidView);
            }
            case 8: {
                ParentEntry parentEntryImpl = (ParentEntry) first;
                EntryChild viewFactoryHolder = (EntryChild) second;
                Receiver disposableEffect = (Receiver) scope;
                // The child is added at once; the returned deferred task holds the same parent and
                // child.
                parentEntryImpl.childEntries.add(viewFactoryHolder);
                return new DeferredTask(9, parentEntryImpl, viewFactoryHolder);
            }
            case 9: {
                ObserverRegistry entryParam = (ObserverRegistry) first;
                AnimationScope animationScope = (AnimationScope) second;
                Receiver disposableEffect = (Receiver) scope;
                // Captures the registering thread so the kind 11 task can tell calls on this
                // thread from calls on other threads.
                Thread threadCurrentThread = Thread.currentThread();
                Wrapper observer = new Wrapper(new ContinuationTask(11, threadCurrentThread, animationScope));
                ObserverRegistry lifecycle = entryParam;
                lifecycle.register(
                        observer
                );
                // The disposer keeps both the registry and the exact observer instance that was
                // registered.
                return new Disposer(18, entryParam, observer);
            }
            case 10: {
                ParentEntry parentEntryImpl = (ParentEntry) first;
                RootSource nestedScrollConnection = (RootSource) second;
                Receiver disposableEffect = (Receiver) scope;
                return new DeferredTask(8, parentEntryImpl, nestedScrollConnection);
            }
            case 11: {
                Object thread = first;
                AnimationScope defaultScheduler = (AnimationScope) second;
                Supplier block = (Supplier) scope;
                // Compares by identity with the captured thread. On that thread the block runs
                // inline; on any other thread it is launched on the scope.
                if (thread != Thread.currentThread()) {
                    CoroutineTask.launch(defaultScheduler, null, null, new SupplierTask(block, null, 7), 3);
                } else {
                    block.invoke();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                FloatHolder toLong = (FloatHolder) first;
                Function1Like statistiesBuilder = (Function1Like) second;
                Long frameTime = (Long) scope;
                // Reads and zeroes the accumulated amount before calling back, so a pending 3.5 is
                // passed once and the next frame starts from 0. frameTime is not used.
                float delta = toLong.pending;
                toLong.pending = 0.0F;
                statistiesBuilder.invoke(delta);
                return UnitValue.INSTANCE;
            }
            case 13: {
                Controller written = (Controller) first;
                Job job = (Job) second;
                Throwable throwable = (Throwable) scope;
                // Removal happens under the controller's lock; the completion throwable is
                // ignored.
                synchronized (written.lock) {
                    written.jobs.remove(job);
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                ViewBinder viewBinder = (ViewBinder) first;
                View view = (View) second;
                Receiver disposableEffect = (Receiver) scope;
                // Binds at once and returns a deferred task holding the same binder and view.
                viewBinder.bind(view);
                return new DeferredTask(10, viewBinder, view);
            }
            case 15: {
                WrappedComposition binding = (WrappedComposition) first;
                ComposableLambdaImpl pl = (ComposableLambdaImpl) second;
                ViewHost host = (ViewHost) scope;
                // A disposed binding ignores new content. The content is stored before either path
                // below runs, so both paths see it.
                if (!binding.disposed) {
                    View view = host.view;
                    LifecycleOwner lifecycleOwner = host.owner();
                    EntryParam lifecycle = lifecycleOwner.lifecycle();
                    binding.content = pl;
                    if (binding.lifecycle == null) {
                        // The observer is attached on the view's looper thread: posted when called
                        // from another thread, done inline otherwise.
                        if (!Equality.areEqual(Looper.myLooper(), view.getHandler().getLooper())) {
                            view.post(new DispatchRunnable2(3, binding, lifecycle));
                        } else {
                            binding.lifecycle = lifecycle;
                            lifecycle.addObserver(binding);
                        }
                    } else if (lifecycle.currentState().compareTo(LifecycleState.CREATED) >= 0) {
                        // With a lifecycle already attached and its state at least CREATED, the
                        // content is set right away, wrapped together with the binding, host and
                        // lambda.
                        Composition composition = binding.composition;
                        composition.setContent(new ComposableLambdaImpl(
                                -1723985096,
                                new Update(
                                        binding,
                                        host,
                                        pl,
                                        28
                        ), true));
                    }
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Places the region at the drawer's origin, using the depth from the params.
                Region region = (Region) first;
                Params parameters = (Params) second;
                ((Drawer) scope).place(region, 0, 0, parameters.depth);
                return UnitValue.INSTANCE;
            }
        }
    }
}
