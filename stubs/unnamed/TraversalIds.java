// Stands in for Compose's MutableIntIntMap of traversal ids: a missing node reads as -1.
package unnamed;

import android.util.SparseIntArray;

public final class TraversalIds extends SparseIntArray {
    @Override
    public int get(int key) {
        // Unlike SparseIntArray, which gives 0 for a missing key, this gives -1.
        return get(key, -1);
    }
}
