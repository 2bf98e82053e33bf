package unnamed;

/**
 * A state a content body shows (loading, the list, or a failure). The home's states are ones:
 * UiState extends it.
 */
public interface ContentState {
}
