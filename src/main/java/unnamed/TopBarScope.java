package unnamed;

public final class TopBarScope implements ComposeState {
    public static final TopBarScope INSTANCE = new TopBarScope();

    @Override
    public boolean isPinRequired() {
        return true;
    }

    @Override
    public String toString() {
        return "TopBarScope";
    }
}
