package unnamed;

/** Whether the camera failed to start, as the scanner layout shows it. */
public final class FlagState {
    /**
     * Fixed at construction; each change needs a new FlagState.
     */
    public final boolean value;

    public FlagState(boolean value) {
        this.value = value;
    }
}
