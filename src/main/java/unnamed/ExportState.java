package unnamed;

import java.util.List;

/**
 * What the export screen shows: loading, nothing to export, the cards, or that the accounts do not
 * fit in one code.
 */
public final class ExportState {
    /**
     * Only LOADING has null items; EMPTY and TOO_LARGE differ only in tooLarge.
     */
    public static final ExportState LOADING = new ExportState(null, false);
    public static final ExportState EMPTY = new ExportState(List.of(), false);
    public static final ExportState TOO_LARGE = new ExportState(List.of(), true);

    /** The cards; null while loading. */
    public final List<ExportCard> items;
    public final boolean tooLarge;

    public ExportState(List<ExportCard> items, boolean tooLarge) {
        this.items = items;
        this.tooLarge = tooLarge;
    }
}
