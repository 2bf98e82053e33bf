// Stands in for kotlinx.coroutines' BufferOverflow; ChannelFlowBase maps it to the real one by name.
package unnamed;

public enum BufferOverflow {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
