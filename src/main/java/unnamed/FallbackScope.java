package unnamed;

public final class FallbackScope implements ComposeState {
    public static final FallbackScope INSTANCE = new FallbackScope();

    @Override
    public boolean isPinRequired() {
        return true;
    }

    @Override
    public String toString() {
        return "FallbackScope";
    }
}
