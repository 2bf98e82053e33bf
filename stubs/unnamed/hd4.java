// Stands in for Compose's RecomposeScope under its shortened name.
package unnamed;

public interface hd4 {
}
