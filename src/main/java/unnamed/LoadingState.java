package unnamed;

/** The home state while loading, under the name the previews use; NoOpLabel is it. */
public interface LoadingState extends HomeUiState {
    /**
     * An interface constant, so every reference to LoadingState.INSTANCE is the NoOpLabel
     * singleton.
     */
    LoadingState INSTANCE = NoOpLabel.INSTANCE;
}
