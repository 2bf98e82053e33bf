// Stands in for a lazy list's item content of items(list): the content made for the item at the
// index, composed in the item.
package unnamed;

import java.util.List;

public final class ItemContentLambda implements Function4Like {
    public final List items;
    public final Function1Like content;

    public ItemContentLambda(List items, Function1Like content) {
        this.items = items;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Widgets.content(composer, content.invoke(items.get((Integer) index)));
        return UnitValue.INSTANCE;
    }
}
