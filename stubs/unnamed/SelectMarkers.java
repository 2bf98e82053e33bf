// Stands in for kotlinx.coroutines' channel markers; CLOSED is the real CHANNEL_CLOSED symbol.
package unnamed;

public final class SelectMarkers {
    public static final Object CLOSED = kotlinx.coroutines.channels.BufferedChannelKt.getCHANNEL_CLOSED();
}
