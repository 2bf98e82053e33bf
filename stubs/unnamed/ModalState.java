// Stands in for Compose's DialogProperties of the expanded search bar: back dismisses it, it is
// not limited to the platform's width.
package unnamed;

public final class ModalState {
    public final boolean dismissOnBackPress = true;
    public final boolean usePlatformDefaultWidth = false;
}
