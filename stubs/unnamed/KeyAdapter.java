// Stands in for a lazy list's key at an index: the key lambda applied to the list's item there.
package unnamed;

import java.util.List;

public final class KeyAdapter implements Function1Like {
    public final int kind;
    public final Function1Like key;
    public final List items;

    public KeyAdapter(int kind, Function1Like key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
