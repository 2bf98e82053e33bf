package unnamed;

public final class BackButtonScope implements ComposeState {
    public static final BackButtonScope INSTANCE = new BackButtonScope();

    @Override
    public boolean isPinRequired() {
        return true;
    }

    @Override
    public String toString() {
        return "BackButtonScope";
    }
}
