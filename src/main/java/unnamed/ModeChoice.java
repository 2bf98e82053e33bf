package unnamed;

/** An export mode option's click: hands that mode to the screen's mode callback. */
public final class ModeChoice implements Supplier {
    public final Function1Like onModeChange;
    public final ExportMode mode;

    public ModeChoice(Function1Like onModeChange, ExportMode mode) {
        this.onModeChange = onModeChange;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // The mode is fixed when the option is built; the callback's result is returned as is.
        return onModeChange.invoke(mode);
    }
}
