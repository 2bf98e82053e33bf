/*
 * Immutable key pairing an int owner hash with a non-null camera identity, so two keys are equal
 * only when both parts match, and the hash mixes both.
 */
package unnamed;

public final class CameraKey {

    public final int lifecycleOwnerHash;
    public final CameraIdentity cameraIdentifier;

    public CameraKey(int lifecycleOwnerHash, CameraIdentity cameraIdentifier) {
        this.lifecycleOwnerHash = lifecycleOwnerHash;
        // A null identity is rejected here, so equals and hashCode can use the field without a
        // null check; if Failures.nullValue returns, throw null still raises a
        // NullPointerException.
        if (cameraIdentifier == null) {
            Failures.nullValue("Null cameraIdentifier");
            throw null;
        }
        this.cameraIdentifier = cameraIdentifier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CameraKey) {
            CameraKey cameraKey = (CameraKey) obj;
            if (this.lifecycleOwnerHash == cameraKey.lifecycleOwnerHash && this.cameraIdentifier.equals(cameraKey.cameraIdentifier)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.lifecycleOwnerHash;
        // The int is XORed with 1000003 and multiplied by it, with int overflow wrapping, before
        // the identity hash is XORed in; for example, an owner hash of 0 becomes 1000003 * 1000003
        // wrapped, then XOR identity hash.
        return ((i ^ 1000003) * 1000003) ^ this.cameraIdentifier.hashCode();
    }

    @Override
    public final String toString() {
        return "Key{lifecycleOwnerHash=" + this.lifecycleOwnerHash + ", cameraIdentifier=" + this.cameraIdentifier + "}";
    }
}
