// Stands in for the id part of an eq4 item.
package unnamed;

public interface bq4 {
}
