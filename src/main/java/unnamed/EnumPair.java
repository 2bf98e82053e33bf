/*
 * Holds a from/to pair and matches a transition only when both ends are equal to the stored
 * values. Equality holds against any StateSegment with equal components, and the hash combines
 * both parts.
 */
package unnamed;

public final class EnumPair implements StateSegment {
    public final Object first;
    public final Object second;

    public EnumPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean matches(Enum from, Enum to) {
        // Calls equals on from and to, so a null argument throws NullPointerException, and a null
        // stored value never matches.
        return from.equals(getFirst()) && to.equals(getSecond());
    }

    @Override
    public final Object getFirst() {
        return this.first;
    }

    @Override
    public final Object getSecond() {
        return this.second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof StateSegment) {
            StateSegment other = (StateSegment) obj;
            // Compares with any StateSegment implementation by components, using the null-tolerant
            // equality helper.
            if (Equality.areEqual(this.first, other.getFirst()) && Equality.areEqual(this.second, other.getSecond())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object firstValue = this.first;
        int i = 0;
        // Hash is 31 times the first hash plus the second, with null counted as 0; e.g. hashes 2
        // and 5 give 67.
        int hashCode = (firstValue != null ? firstValue.hashCode() : 0) * 31;
        Object secondValue = this.second;
        if (secondValue != null) {
            i = secondValue.hashCode();
        }
        return hashCode + i;
    }
}
