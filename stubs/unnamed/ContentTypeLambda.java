// Stands in for a lazy list's content type at an index when none is given: null, one type for all.
package unnamed;

import java.util.List;

public class ContentTypeLambda implements Function1Like {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
