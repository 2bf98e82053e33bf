// Stands in for Compose's LineBreak: strategy, strictness and word break packed one byte each.
package unnamed;

public final class LineBreak {
    /** Simple strategy, normal strictness, default word break. */
    public static final int SIMPLE = 1 | 1 << 8 | 1 << 16;

    private LineBreak() {
    }
}
