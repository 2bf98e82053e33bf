/*
 * Holds ten indexed setting values with a bit mask of which were set; the initial window size is
 * 65535 until index 7 is set.
 */
package unnamed;

public final class Http2Settings {
    public final int[] values = new int[10];

    public int presenceMask;

    public final int getInitialWindowSize() {
        if ((this.presenceMask & 128) != 0) {
            return this.values[7];
        } else {
            return 65535;
        }
    }

    public final void setValue(int idx, int value) {
        // Indices outside 0 to 9 are ignored, leaving mask and values unchanged.
        if (idx >= 0 && idx < this.values.length) {
            this.presenceMask = 1 << idx | this.presenceMask;
            this.values[idx] = value;
        }
    }
}
