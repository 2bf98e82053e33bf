/*
 * Stateless key: any two EmptyKey instances are equal, and every instance hashes to 1, consistent
 * with equals.
 */
package unnamed;

public final class EmptyKey {
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof EmptyKey)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1;
    }
}
