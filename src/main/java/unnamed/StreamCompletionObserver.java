/*
 * Callback for one of several streams feeding a Frame. Each result is sent as a source handle into
 * the observer's channel; a StatusResult or null is sent as a status instead. A shared pending
 * counter is then decremented, and only the stream that brings it to zero goes on. That call
 * either invokes the first frame listener or counts down the frame's sizes counter, and the call
 * reaching zero there advances the frame state with a compare-and-set loop. Each call invokes
 * FrameListeners at most once.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class StreamCompletionObserver extends ObserverBase implements ValueCallback {
    public final Frame frame;
    public final int streamIndex;
    public final int streamCount;
    /**
     * Shared by the frame's streams; each completed send path decrements it once.
     */
    public final RefCounter pendingCounter;

    public StreamCompletionObserver(Frame frame, int i, int streamCount, RefCounter pendingCounter) {
        super(5);
        this.frame = frame;
        this.streamIndex = i;
        this.streamCount = streamCount;
        this.pendingCounter = pendingCounter;
    }

    @Override
    public final void accept(Object result) {
        FrameState streamWrapper;

        // A StatusResult is treated as carrying no data, and any other non-null result must be a
        // ResultSource.
        ResultSource streamResult = (ResultSource) ((result instanceof StatusResult) ? null : result);
        SourceHandle consumer;
        if (streamResult != null) {
            // An existing handle, either the result itself or one found through lookup, is
            // retained rather than wrapped; only a source without one gets a new SourceHandle with
            // a SourceLifecycle.
            if (streamResult instanceof SourceHandle) {
                SourceHandle existing = (SourceHandle) streamResult;
                consumer = existing.retain();
            } else {
                SourceHandle existingSource = (SourceHandle) streamResult.lookup(TypeKeys.of(SourceHandle.class));
                if (existingSource != null) {
                    consumer = existingSource.retain();
                } else {
                    SourceLifecycle lifecycleSource = new SourceLifecycle(streamResult);
                    consumer = new SourceHandle(streamResult, lifecycleSource);
                }
            }
            ChannelMessage data = new ChannelMessage(consumer);
            // If the channel refuses the message, the handle is released here: closed when it is
            // AutoCloseable, or shut down when it is an ExecutorService.
            if (!((SignalChannel) this.channel).trySend(data)) {
                if (consumer instanceof AutoCloseable) {
                    consumer.close();
                } else if ((Object) consumer instanceof ExecutorService) {
                    Object executor = (Object) consumer;
                    ExecutorUtils.shutdown((ExecutorService) executor);
                } else {
                    Failures.unsupported();
                    return;
                }
            }
        } else {
            SignalChannel channel = (SignalChannel) this.channel;
            StatusResult placeholder = (StatusResult) result;
            // A null result is sent as code 2, and a StatusResult passes on its own code.
            int code = (placeholder instanceof StatusResult) || placeholder == null ? (placeholder == null ? 2 : placeholder.code) : 1;
            StatusResult action = new StatusResult(code);
            ChannelMessage delivery = new ChannelMessage(action);
            channel.trySend(delivery);
        }

        RefCounter counter = this.pendingCounter;
        AtomicIntegerFieldUpdater pending = RefCounter.UPDATER;
        // Only the call that takes the counter to zero continues; with three streams, the first
        // two return here.
        if (pending.decrementAndGet(counter) != 0) {
            return;
        }

        Frame currentFrame = this.frame;
        Iterator listenerIterator = currentFrame.listeners.iterator();
        listenerIterator.getClass();
        // When the frame has listeners, the first one is fetched and FrameListeners.invoke runs,
        // and the sizes counter is left as is.
        if (listenerIterator.hasNext()) {
            Object listener = listenerIterator.next();
            listener.getClass();
            FrameListeners.invoke();
            return;
        }

        RefCounter sizes = currentFrame.sizes;
        sizes.getClass();
        pending = RefCounter.UPDATER;
        // The sizes counter is a second countdown, and only the call reaching zero changes the
        // frame state.
        if (pending.decrementAndGet(sizes) != 0) {
            return;
        }

        AtomicCell frameState = currentFrame.state;
        // If another thread changes the state between the read and the set, compareAndSet fails
        // and the loop rereads and retries.
        while (true) {
            Object oldState = frameState.value;
            oldState.getClass();
            FrameState state = (FrameState) oldState;
            // Ordinal 0 moves to STREAM_RESULTS_COMPLETE and ordinal 1 moves to COMPLETE; any
            // other state throws.
            switch (state.ordinal()) {
                case 0:
                    streamWrapper = FrameState.STREAM_RESULTS_COMPLETE;
                    break;
                case 1:
                    streamWrapper = FrameState.COMPLETE;
                    break;
                default:
                    throw new IllegalStateException("Unexpected frame state for " + currentFrame + "! State is " + state + " ");
            }
            boolean transitioned = frameState.compareAndSet(oldState, streamWrapper);
            if (transitioned) {
                break;
            }
        }

        Iterator finalListenerIterator = currentFrame.listeners.iterator();
        finalListenerIterator.getClass();
        if (finalListenerIterator.hasNext()) {
            Object finalListener = finalListenerIterator.next();
            finalListener.getClass();
            FrameListeners.invoke();
            return;
        }
        // Without listeners, nothing more happens unless the frame has just reached COMPLETE.
        if (streamWrapper != FrameState.COMPLETE) {
            return;
        }

        // The listeners are read again, so one added since the previous check still gets
        // FrameListeners.invoke.
        finalListenerIterator = currentFrame.listeners.iterator();
        finalListenerIterator.getClass();
        if (finalListenerIterator.hasNext()) {
            Object finalListener = finalListenerIterator.next();
            finalListener.getClass();
            FrameListeners.invoke();
        }
    }
}
