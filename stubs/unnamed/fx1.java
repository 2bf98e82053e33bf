// Stands in for Compose's GraphicsLayer under its shortened name.
package unnamed;

public interface fx1 {
}
