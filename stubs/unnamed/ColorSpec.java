// Stands in for Material 3's SwitchColors as the switch row is given them; the shown tree has no
// colours.
package unnamed;

public interface ColorSpec {
}
