// Stands in for Compose's DrawStyle under its shortened name; DrawStyleSpec (Fill, Stroke) extends it.
package unnamed;

public interface e71 {
}
