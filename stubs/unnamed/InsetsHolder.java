// Stands in for androidx.core's WindowInsetsCompat as its implementation's host; WindowInsetsCompat
// is it.
package unnamed;

public interface InsetsHolder {
}
