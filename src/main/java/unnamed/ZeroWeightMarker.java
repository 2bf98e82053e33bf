/*
 * Stateless modifier element: any two instances are equal, and all share the constant hash of
 * 0.1f's bits.
 */
package unnamed;

public final class ZeroWeightMarker extends ModifierElement {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Evaluates to true for any ZeroWeightMarker and false for anything else, including null.
        return ((other instanceof ZeroWeightMarker) ? 1 : 0) != 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(0.1f);
    }


}
