// Stands in for Material 3's MenuItemColors under the name the menu content lambda casts them to;
// ItemColors implements it.
package unnamed;

public interface ItemState {
}
