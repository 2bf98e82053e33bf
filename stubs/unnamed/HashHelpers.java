// Stands in for the outlined step of a Kotlin data class hashCode: adds a string field's hash to
// the running hash and multiplies by the multiplier for the next field.
package unnamed;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int mixString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
