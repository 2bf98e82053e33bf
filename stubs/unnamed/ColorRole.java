// Stands in for Material 3's top app bar colour tokens: which scheme colour each part takes.
package unnamed;

public enum ColorRole {
    CONTAINER,
    SCROLLED_CONTAINER,
    NAVIGATION_ICON,
    TITLE,
    ACTION_ICON,
    SUBTITLE
}
