// Stands in for a bounded kotlinx.coroutines channel that observers send to without waiting.
package unnamed;

import java.util.concurrent.ArrayBlockingQueue;

public final class SignalChannel {
    public final ArrayBlockingQueue<ChannelMessage> messages;

    public SignalChannel(int capacity) {
        messages = new ArrayBlockingQueue<>(capacity);
    }

    /** False when the channel is full. */
    public boolean trySend(ChannelMessage message) {
        kotlin.coroutines.Continuation<Object> next = waiter;
        if (next != null) {
            waiter = null;
            next.resumeWith(message);
            return true;
        }
        return messages.offer(message);
    }

    /** A one-slot channel, used as a gate that one waiter suspends on. */
    public SignalChannel() {
        this(1);
    }

    private kotlin.coroutines.Continuation<Object> waiter;

    /** receive: the next message at once, or suspends until trySend hands one over. */
    public Object await(ContinuationParam continuation) {
        ChannelMessage next = messages.poll();
        if (next != null) {
            return next;
        }
        // Keeps only one waiter; kotlinx channels queue every suspended receiver.
        waiter = kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
        return SuspendMarker.COROUTINE_SUSPENDED;
    }
}
