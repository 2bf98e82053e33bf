// Stands in for the navigation a screen's content may ask for.
package unnamed;

public interface ScreenNavigation {
}
