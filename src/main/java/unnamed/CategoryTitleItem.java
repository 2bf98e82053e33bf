/*
 * A list entry of the category-title item type that carries a non-null title. Equality and the
 * hash code depend only on that title, so two items with the same text compare equal.
 */
package unnamed;

public final class CategoryTitleItem extends ListItem {

    public final String title;

    public CategoryTitleItem(String str) {
        super(ItemType.CATEGORY_TITLE);
        // getClass() throws NullPointerException for a null title, which lets hashCode call
        // title.hashCode() without a null check.
        str.getClass();
        this.title = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryTitleItem)) {
            return false;
        }
        CategoryTitleItem categoryTitleItem = (CategoryTitleItem) obj;
        return ObjectsUtil.equal(this.title, categoryTitleItem.title);
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return "CategoryTitle(title=" + this.title + ")";
    }
}
