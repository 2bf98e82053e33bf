// Stands in for Compose's DrawStyle; DrawStyleSpec (Fill, Stroke) extends it.
package unnamed;

public interface DrawStyle {
}
