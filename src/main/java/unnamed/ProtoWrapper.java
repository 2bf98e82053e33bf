/*
 * Wraps a protobuf lite message default instance by handing it to WrapperBase.
 */
package unnamed;

public final class ProtoWrapper extends WrapperBase implements WrapperContract {
    public ProtoWrapper(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
