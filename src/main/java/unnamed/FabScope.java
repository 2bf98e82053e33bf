package unnamed;

public final class FabScope implements ComposeState {
    public static final FabScope INSTANCE = new FabScope();

    @Override
    public boolean isPinRequired() {
        return true;
    }

    @Override
    public String toString() {
        return "FabScope";
    }
}
