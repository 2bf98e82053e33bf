package unnamed;

/** How the export shows the accounts: one code for each, or all in one migration batch code. */
public enum ExportMode implements Selection {
    /**
     * Single is the model's starting mode; Batch yields exactly one card.
     */
    Single,
    Batch
}
