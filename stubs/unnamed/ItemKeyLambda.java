// Stands in for itemsIndexed's key at an index (kind 11): the key lambda given the index and item.
package unnamed;

import java.util.List;

public class ItemKeyLambda implements Function1Like {
    public final int kind;
    public final SetterFunction key;
    public final List items;

    public ItemKeyLambda(int kind, SetterFunction key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(index, items.get((Integer) index));
    }
}
