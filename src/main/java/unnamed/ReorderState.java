package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The groups list while a group is dragged by its handle: the order shown (RowItems), which one is
 * dragged (by key) and where the pointer is. Rows are itemSize pixels tall from the list's start;
 * the list scrolls by itself near its ends while a drag lasts. When a drag that moved something
 * ends, onOrderChanged gets the new order.
 */
public final class ReorderState implements ItemRowState, EdgeSnapTarget {
    private final ViewState viewState = new ViewState();
    private final PointerPosition position = new PointerPosition();
    public final MutableValue items;
    public final float itemSize;
    public final ScrollContainer scroll;
    public final Function1Like onOrderChanged;
    private Job autoScroll;
    private boolean moved;

    public ReorderState(List<?> items, float itemSize, float viewportSize, Function1Like onOrderChanged) {
        this.items = StateHelpers.mutableStateOf(items);
        this.itemSize = itemSize;
        this.scroll = new ScrollContainer(viewportSize);
        this.onOrderChanged = onOrderChanged;
    }

    @Override
    public ViewState viewState() {
        return viewState;
    }

    @Override
    public PointerPosition getPosition() {
        return position;
    }

    public List<?> items() {
        return (List<?>) items.getValue();
    }

    /** The stored order, shown unless a drag is under way. */
    public void setItems(List<?> stored) {
        // While a drag is under way, stored updates are ignored so the shown order is not reset
        // under the pointer.
        if (draggedItem() == null) {
            items.setValue(stored);
        }
    }

    private int indexOf(Object key) {
        List<?> rows = items();
        for (int i = 0; i < rows.size(); i++) {
            if (((RowItem) rows.get(i)).rowKey().equals(key)) {
                return i;
            }
        }
        // This returns -1 when no row has the key, and moveTo then does nothing.
        return -1;
    }

    @Override
    public Object draggedItem() {
        return viewState.draggingKey.getValue();
    }

    @Override
    public Object itemAt(float offset) {
        List<?> rows = items();
        // The row is clamped to the list: offset 250 with itemSize 100 gives row 2, a negative
        // offset gives row 0, and past the end gives the last row. At least one row is needed.
        int index = Math.max(0, Math.min((int) (offset / itemSize), rows.size() - 1));
        return ((RowItem) rows.get(index)).rowKey();
    }

    /** Puts the dragged item where the item with this key is. */
    @Override
    public void moveTo(Object key) {
        int from = indexOf(draggedItem());
        int to = indexOf(key);
        if (from < 0 || to < 0 || from == to) {
            return;
        }
        ArrayList<Object> rows = new ArrayList<>(items());
        // Remove, then insert at to: moving row 0 to 2 in [A, B, C] gives [B, C, A].
        rows.add(to, rows.remove(from));
        items.setValue(rows);
        // Remembered so that stop reports only drags that changed the order.
        moved = true;
    }

    /** A drag of the item with this key begins at its middle; scope runs the auto-scroll. */
    public void start(Object key, CoroutineScope scope) {
        // The pointer starts mid-row: the key at row 2 with itemSize 100 gives 250.
        position.value = indexOf(key) * itemSize + itemSize / 2.0F;
        // The scroll's content covers all rows: 5 rows of 100 give 500.
        scroll.contentSize = items().size() * itemSize;
        viewState.draggingKey.setValue(key);
        viewState.active.setValue(Boolean.TRUE);
        // Auto-scroll runs until stop cancels it.
        autoScroll = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> EdgeSnapCoroutineKt.snapScrolling(scroll, this, continuation));
    }

    public void drag(float delta) {
        position.value += delta;
        // Each step moves the dragged item to the row now under the pointer.
        moveTo(itemAt(position.value));
    }

    public void stop() {
        if (autoScroll != null) {
            autoScroll.cancel(null);
        }
        viewState.draggingKey.setValue(null);
        viewState.active.setValue(Boolean.FALSE);
        // The flag is cleared before the callback, so the next drag starts unmoved.
        if (moved) {
            moved = false;
            onOrderChanged.invoke(items());
        }
    }
}
