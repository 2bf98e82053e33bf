// Stands in for emoji2's ItemViewData: an entry of the picker's list, of one view type.
package unnamed;

public abstract class ListItem {
    public final ItemType itemType;

    protected ListItem(ItemType itemType) {
        this.itemType = itemType;
    }
}
