// Stands in for the implementation a compat class picks by API level.
package unnamed;

public interface CompatImpl {
}
