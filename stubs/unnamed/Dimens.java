// Stands in for the menu item dimensions in dp: the item's height and the space after its icon.
package unnamed;

public final class Dimens {
    public static final float itemSize = 48.0F;
    public static final float spacing = 12.0F;
}
