// Stands in for Material 3's colours as a slot parameter; SurfaceColors implements it.
package unnamed;

public interface FooterSlot {
}
