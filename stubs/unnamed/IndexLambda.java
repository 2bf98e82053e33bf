// Stands in for itemsIndexed's key at an index under another name (ItemKeyLambda): the key lambda given the
// index and item.
package unnamed;

import java.util.List;

public final class IndexLambda extends ItemKeyLambda {
    public IndexLambda(int kind, BiLambda key, List items) {
        super(kind, (SetterFunction) key, items);
    }
}
