// Stands in for the type part of an eq4 item.
package unnamed;

public interface dq4 {
}
