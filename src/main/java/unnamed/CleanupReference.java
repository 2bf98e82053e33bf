/*
 * Weakly refers to a Referent and keeps a strongly held key that stays readable after the referent
 * is cleared.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class CleanupReference extends WeakReference {
    public final Object key;

    public CleanupReference(Referent referent, Object key) {
        super(referent);
        this.key = key;
    }
}
