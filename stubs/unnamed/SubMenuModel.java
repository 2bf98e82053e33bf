// Stands in for appcompat's SubMenuBuilder: a menu opened from an item (its flags; 32 marks an item
// whose submenu is not re-anchored).
package unnamed;

public abstract class SubMenuModel implements MenuModel {
    public final Item item;

    protected SubMenuModel(Item item) {
        this.item = item;
    }

    public static final class Item {
        public final int flags;

        public Item(int flags) {
            this.flags = flags;
        }
    }
}
