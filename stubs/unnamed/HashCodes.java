// Stands in for Kotlin's outlined data-class hashCode step: (hash + colour's hash) * multiplier.
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int mix(int hash, int multiplier, long color) {
        return (hash + Long.hashCode(color)) * multiplier;
    }
}
