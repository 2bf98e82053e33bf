package unnamed;

/** The home state with nothing to show, under the name the previews use; DefaultLabel is it. */
public interface EmptyState extends HomeUiState {
    /**
     * This is the DefaultLabel singleton itself, so identity checks against either name agree.
     */
    EmptyState INSTANCE = DefaultLabel.INSTANCE;
}
