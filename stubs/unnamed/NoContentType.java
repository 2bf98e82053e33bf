// Stands in for itemsIndexed's content type when none is given (kind 3): null, one type for all.
package unnamed;

import java.util.List;

public final class NoContentType implements Function1Like {
    public final int kind;
    public final List items;

    public NoContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
