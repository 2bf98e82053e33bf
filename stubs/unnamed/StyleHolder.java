// Stands in for the search bar's content padding under the name the app bar with search gives it;
// SearchBarPadding is it.
package unnamed;

public interface StyleHolder {
}
