/*
 * Key that matches another only when both hold the very same target object and the same index. The
 * hash uses the target's identity hash, not its own hashCode, so the hash agrees with this
 * identity-based equality.
 */
package unnamed;

public final class IdentityKey {
    public final Object target;
    public final int index;

    public IdentityKey(int index, KeyOwner target) {
        this.target = target;
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof IdentityKey)) {
            return false;
        }
        IdentityKey key = (IdentityKey) other;
        return this.target == key.target && this.index == key.index;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.target) * 65535 + this.index;
    }
}
