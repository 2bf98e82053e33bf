/*
 * Builds the lazy list content: the callback reads the current list from the items state and
 * registers one interval that covers all of it. Keys and item types are computed from that same
 * list. The item content receives every captured callback and state, plus the list and its state
 * holder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyBlockContent implements Function1Like {
  /**
   * Holds the list being shown; it is read once per build and also passed whole to the item
   * content.
   */
  public final MutableValue items;
  public final ListController listController;
  public final ItemActions itemActions;
  public final HostState hostState;
  public final ComposableFunction itemContent;
  public final Function1Like onAction;
  public final ItemFormatter formatter;
  public final ArrayList entries;
  public final SelectionState selection;
  public final boolean enabled;
  public final Function1Like onClick;
  public final Function1Like onLongClick;
  public final Function1Like onEdit;
  public final Function1Like onDelete;
  public final Function1Like onShare;
  public final MutableValue secondaryState;

  public LazyBlockContent(MutableValue items, ListController listController, ItemActions itemActions, HostState hostState,
      ComposableFunction itemContent, Function1Like onAction, ItemFormatter formatter, ArrayList entries,
      SelectionState selection, boolean enabled, Function1Like onClick, Function1Like onLongClick, Function1Like onEdit,
      Function1Like onDelete, Function1Like onShare, MutableValue secondaryState) {
    this.items = items;
    this.listController = listController;
    this.itemActions = itemActions;
    this.hostState = hostState;
    this.itemContent = itemContent;
    this.onAction = onAction;
    this.formatter = formatter;
    this.entries = entries;
    this.selection = selection;
    this.enabled = enabled;
    this.onClick = onClick;
    this.onLongClick = onLongClick;
    this.onEdit = onEdit;
    this.onDelete = onDelete;
    this.onShare = onShare;
    this.secondaryState = secondaryState;
  }

  @Override
  public final Object invoke(Object builder) {
    LazyListBuilder listBuilder = (LazyListBuilder) builder;
    // Throws NullPointerException when the builder is null.
    listBuilder.getClass();
    MutableValue itemsState = this.items;
    // Read once so that the size, key lambda, type lambda and item content all work from the same
    // list.
    List values = (List) itemsState.getValue();
    BiLambda key = new AccountListKey(19);
    int size = values.size();
    IndexLambda keyLambda = new IndexLambda(8, key, values);
    ItemTypeLambda typeLambda = new ItemTypeLambda(1, values);
    ItemContent content = new ItemContent(values, this.listController, this.itemActions, this.hostState,
        this.itemContent, this.onAction, this.formatter, this.entries, this.selection, this.enabled, this.onClick,
        this.onLongClick, this.onEdit, this.onDelete, this.onShare, this.secondaryState, itemsState);
    KeyedComposable composable = new KeyedComposable(2039820996, content, true);
    // One interval spans every item; with 5 values, this adds one interval of size 5 whose keys,
    // types and content are looked up by index in that list.
    listBuilder.intervals.add(size, new LazyInterval(keyLambda, typeLambda, composable));
    return UnitValue.INSTANCE;
  }

}
