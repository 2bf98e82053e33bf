// Stands in for the date part of an eq4 item.
package unnamed;

public interface hn4 {
}
