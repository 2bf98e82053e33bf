// Stands in for the message camera-pipe's observers send: an output handle or a status.
package unnamed;

public final class ChannelMessage {
    public final Object payload;

    public ChannelMessage(Object payload) {
        this.payload = payload;
    }
}
