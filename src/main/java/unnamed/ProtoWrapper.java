package unnamed;

/**
 * Wraps a protobuf message through the shared wrapper base.
 */
public final class ProtoWrapper extends WrapperBase implements WrapperContract {
    public ProtoWrapper(com.google.protobuf.g0 g0Var) {
        super(g0Var);
    }
}
