package unnamed;

/**
 * A fixed touch-bounds expansion: 10 on the start and end sides, 40 on top and bottom, and aware
 * of layout direction. Any two instances are equal, and hashCode combines the four values and the
 * flag in a fixed order, so it never changes.
 */
public final class TouchBoundsExpansion {
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TouchBoundsExpansion)) {
            return false;
        }
        return DpUtils.equal(10.0f, 10.0f) && DpUtils.equal(40.0f, 40.0f) && DpUtils.equal(10.0f, 10.0f) && DpUtils.equal(40.0f, 40.0f);
    }

    @Override
    public int hashCode() {
        int hash = HashMixer.mixFloat(10.0f, HashMixer.mixFloat(40.0f, Float.floatToIntBits(10.0f) * 31, 31), 31);
        // 1231 is Java's Boolean hash for true and stands for isLayoutDirectionAware.
        return ((Float.floatToIntBits(40.0f) + hash) * 31) + 1231;
    }

    @Override
    public String toString() {
        String start = DpUtils.format(10.0f);
        String top = DpUtils.format(40.0f);
        String end = DpUtils.format(10.0f);
        String bottom = DpUtils.format(40.0f);
        // Each value is formatted by DpUtils.format, listed in start, top, end, bottom order, with
        // the flag written as true.
        return Extractor.concat("DpTouchBoundsExpansion(start=", start, ", top=", top, ", end=") + end + ", bottom=" + bottom + ", isLayoutDirectionAware=true)";
    }
}
