// Stands in for protobuf-lite's GeneratedMessageLite.Builder: a builder made from its message's
// default instance.
package unnamed;

public abstract class WrapperBase {
    public final com.google.protobuf.GeneratedMessageLite defaultInstance;

    public WrapperBase(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        // Only stored; protobuf-lite's builder also makes a new mutable instance.
        this.defaultInstance = defaultInstance;
    }
}
