// Stands in for the channel a CloseableTask drains: the real kotlinx channel's iterator.
package unnamed;

public final class DataChannel {
    public final kotlinx.coroutines.channels.ChannelIterator<Object> items;

    public DataChannel(kotlinx.coroutines.channels.ReceiveChannel<Object> channel) {
        this.items = channel.iterator();
    }
}
