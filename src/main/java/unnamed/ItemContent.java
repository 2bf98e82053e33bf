/*
 * Renders one accounts list item per index. invoke looks the index up in items and passes the
 * element to render. render emits a Card whose text comes from formatter and whose enabled flag is
 * shared by every card. Its click and long-click handlers are ItemClick objects that bind this
 * element to the kept callbacks. The given content is composed inside each card.
 */
package unnamed;

import java.util.List;

/**
 * The accounts list's item content: each item is a card read by its formatted text, around the
 * given content; a click and a long click hand the item to their callbacks.
 */
public final class ItemContent implements Function4Like {
    public final List items;
    public final ComposableFunction content;
    public final ItemFormatter formatter;
    public final boolean enabled;
    public final Function1Like onClick;
    public final Function1Like onLongClick;

    public ItemContent(List items, ListController controller, ItemActions actions, HostState hostState, ComposableFunction content,
            Function1Like onAction, ItemFormatter formatter, List entries, SelectionState selection, boolean enabled, Function1Like onClick,
            Function1Like onLongClick, Function1Like onEdit, Function1Like onDelete, Function1Like onShare, MutableValue secondaryState,
            MutableValue itemsState) {
        this.items = items;
        this.content = content;
        this.formatter = formatter;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // index arrives boxed; an index outside items makes get throw before anything is emitted.
        return render(items.get((Integer) index), (ComposerScope) composer, (Integer) changed);
    }

    public Object render(Object item, ComposerScope composer, int changed) {
        UiNode card = composer.emit("Card");
        card.text = formatter.format(item);
        card.enabled = enabled;
        // A fresh ItemClick is made on each render, capturing the element itself so the callback
        // receives the item, not its index.
        card.onClick = new ItemClick(onClick, item);
        card.onLongClick = new ItemClick(onLongClick, item);
        // Composed before endNode so the content becomes a child of this card rather than a
        // sibling.
        Widgets.content(composer, content);
        composer.endNode();
        return UnitValue.INSTANCE;
    }

    /** Hands the item to a callback. */
    static final class ItemClick implements Supplier {
        final Function1Like callback;
        final Object item;

        ItemClick(Function1Like callback, Object item) {
            this.callback = callback;
            this.item = item;
        }

        @Override
        public Object invoke() {
            // Returns whatever the callback returns.
            return callback.invoke(item);
        }
    }
}
