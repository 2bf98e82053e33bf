package unnamed;

/** The home screen's state as its view model gives it. */
public interface HomeUiState extends UiState {
}
