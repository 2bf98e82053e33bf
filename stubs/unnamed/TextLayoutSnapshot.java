// Stands in for Compose's TextLayoutResultProxy: the text layout of a field's last pass.
package unnamed;

public final class TextLayoutSnapshot {
    public final TextLineLayout layout;
    /** The size (width and height packed as ints) and the first and last baselines. */
    public long size;
    public float firstBaseline;
    public float lastBaseline;

    public TextLayoutSnapshot(TextLineLayout layout) {
        this.layout = layout;
    }
}
