package unnamed;

public final class ProtoWrapperLite extends WrapperBase implements WrapperContract {
    public ProtoWrapperLite(com.google.protobuf.g0 g0Var) {
        super(g0Var);
    }
}
