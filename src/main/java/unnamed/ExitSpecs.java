package unnamed;

/** The export state its previews show as "nothing to export". */
public final class ExitSpecs {
    /**
     * This is the same instance as ExportState.EMPTY, so identity comparisons against either
     * match.
     */
    public static final ExportState EXIT = ExportState.EMPTY;

    private ExitSpecs() {
    }
}
