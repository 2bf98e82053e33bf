// Stands in for Material 3's MenuAnchorType: the kind of anchor an exposed menu opens from.
package unnamed;

public final class MenuAnchorType {
    public final String value;

    public MenuAnchorType(String value) {
        this.value = value;
    }
}
