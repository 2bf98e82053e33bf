package unnamed;

/** A switch's state as the toggle row shows it: on or off. */
public final class SwitchState {
    public final boolean checked;

    public SwitchState(boolean checked) {
        // This is fixed at construction, so a flipped switch needs a new SwitchState.
        this.checked = checked;
    }
}
