// Stands in for Compose's Owner under its shortened name.
package unnamed;

public interface gg3 {
}
