package unnamed;

/** The export screen's mode choice: hands the chosen mode to the view model. */
public final class ExportModeChange implements Function1Like {
    public final ExportModel model;

    public ExportModeChange(ExportModel model) {
        this.model = model;
    }

    @Override
    public Object invoke(Object mode) {
        // Anything but an ExportMode throws. Setting the mode makes the state recompute.
        model.setMode((ExportMode) mode);
        return UnitValue.INSTANCE;
    }
}
