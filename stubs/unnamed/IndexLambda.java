// Stands in for itemsIndexed's key at an index under another name (kh): the key lambda given the
// index and item.
package unnamed;

import java.util.List;

public final class IndexLambda extends kh {
    public IndexLambda(int kind, BiLambda key, List items) {
        super(kind, (yl0) key, items);
    }
}
