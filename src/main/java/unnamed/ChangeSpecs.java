package unnamed;

/** The export state its previews show as "too large". */
public final class ChangeSpecs {
    /**
     * Previews that read CHANGE get TOO_LARGE.
     */
    public static final ExportState CHANGE = ExportState.TOO_LARGE;

    private ChangeSpecs() {
    }
}
