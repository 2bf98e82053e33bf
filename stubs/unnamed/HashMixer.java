// Stands in for Kotlin's data-class hash step on a float: (hash + the float's bits) times the multiplier.
package unnamed;

public final class HashMixer {
    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.floatToIntBits(value)) * multiplier;
    }
}
