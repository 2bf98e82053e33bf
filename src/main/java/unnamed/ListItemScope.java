package unnamed;

public final class ListItemScope implements ComposeState {
    public static final ListItemScope INSTANCE = new ListItemScope();

    @Override
    public boolean isPinRequired() {
        return true;
    }

    @Override
    public String toString() {
        return "ListItemScope";
    }
}
