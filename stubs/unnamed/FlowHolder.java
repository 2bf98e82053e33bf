// Stands in for kotlinx.coroutines' SendingCollector: each value a flow gives is sent into the
// channel (target), suspending while the channel is full.
package unnamed;

import kotlinx.coroutines.channels.SendChannel;

public final class FlowHolder {
    public final Sender target;

    public FlowHolder(SendChannel<Object> channel) {
        this.target = new Sender(channel);
    }

    public static final class Sender {
        private final SendChannel<Object> channel;

        Sender(SendChannel<Object> channel) {
            this.channel = channel;
        }

        public Object emit(ContinuationParam continuation, Object value) {
            return channel.send(value, continuation);
        }
    }
}
