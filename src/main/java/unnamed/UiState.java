package unnamed;

/** What the home dashboard's body shows: loading, empty, the accounts, or an error. */
public interface UiState extends ContentState {
}
