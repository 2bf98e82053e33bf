// Stands in for Kotlin's ArrayDeque as a pruning queue's batch.
package unnamed;

import java.util.ArrayDeque;

public final class ItemDeque extends ArrayDeque<Object> {
}
