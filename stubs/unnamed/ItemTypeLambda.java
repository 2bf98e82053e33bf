// Stands in for a lazy list's content type at an index when none is given, under another name.
package unnamed;

import java.util.List;

public final class ItemTypeLambda extends ContentTypeLambda {
    public ItemTypeLambda(int kind, List items) {
        super(kind, items);
    }
}
