package unnamed;

/** The preview's aspect ratio, width to height. */
public final class IntPair {
    public final int width;
    public final int height;

    /**
     * Neither value is checked, so zero or negative sizes are kept as given.
     */
    public IntPair(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
