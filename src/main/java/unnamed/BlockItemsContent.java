/*
 * Renders one entry of an indexed list. The index picks a RowItem from items, and
 * ComposeUtils.itemRow draws it with a remembered lambda that captures the current item, the row
 * item and onSelect. The item scope and the index each add change bits before the skip test.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BlockItemsContent implements Function4Like {
  public final List items;
  public final ItemRowState rowState;
  public final RowItem currentItem;
  public final Function1Like onSelect;

  public BlockItemsContent(ArrayList items, ItemRowState rowState, RowItem currentItem, Function1Like onSelect) {
    this.items = items;
    this.rowState = rowState;
    this.currentItem = currentItem;
    this.onSelect = onSelect;
  }

  @Override
  public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
    ItemScope scope = (ItemScope) itemScope;
    int itemIndex = ((Number) index).intValue();
    ComposerScope composerScope = (ComposerScope) composer;
    int changedFlags = ((Number) changed).intValue();
    int dirty;
    // Mask 6 covers the scope, with 4 meaning changed and 2 unchanged; mask 0x30 covers the index,
    // with 32 meaning changed and 16 unchanged.
    if ((changedFlags & 6) == 0) {
      dirty = (composerScope.changed(scope) ? 4 : 2) | changedFlags;
    } else {
      dirty = changedFlags;
    }
    if ((changedFlags & 0x30) == 0) dirty |= composerScope.changedInt(itemIndex) ? 32 : 16;
    // Skipping needs the masked bits to equal 146 (128 | 16 | 2): scope and index both unchanged,
    // bit 128 set and bit 1 clear.
    if (composerScope.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
      // An index outside items throws IndexOutOfBoundsException.
      RowItem it = (RowItem) this.items.get(itemIndex);
      composerScope.startReplaceGroup(-306058829);
      KeyedComposable rowContent = ComposableLambdas.composableLambda(1513166409,
          new ItemRowContent(this.currentItem, it, this.onSelect), composerScope);
      ComposeUtils.itemRow(this.rowState, it, rowContent, composerScope, 384);
      composerScope.end(false);
    } else {
      composerScope.skipToGroupEnd();
    }
    return UnitValue.INSTANCE;
  }

}
