/*
 * Stores a single start value. If bit 0 of paddingStart is set, the start value is replaced by 0.
 */
package unnamed;

public final class Padding {
    /**
     * 3 has bit 0 set, so start is 0 whatever float is passed.
     */
    public static final Padding ZERO = new Padding(3, 0.0f);
    public final float start;

    public Padding(int paddingStart,float start) {
        start =  (paddingStart & 1) != 0 ? 0f : start;
        this.start = start;
    }
}
