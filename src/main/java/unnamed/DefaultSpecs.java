package unnamed;

/** The export state its previews show as "loading". */
public final class DefaultSpecs {
    public static final ExportState ENTER = ExportState.LOADING;

    /**
     * Holds only the constant and is never instantiated.
     */
    private DefaultSpecs() {
    }
}
