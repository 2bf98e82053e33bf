/*
 * Wraps a protobuf lite message default instance by handing it to WrapperBase.
 */
package unnamed;

public final class ProtoWrapperLite extends WrapperBase implements WrapperContract {
    public ProtoWrapperLite(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
