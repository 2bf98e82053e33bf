/*
 * Singleton navigation destination for the theme screen; it requires the PIN and prints as its own
 * name.
 */
package unnamed;

public final class ThemeDestination implements Destination {
    public static final ThemeDestination INSTANCE = new ThemeDestination();

    @Override
    public boolean isPinRequired() {
        return true;
    }

    @Override
    public String toString() {
        return "ThemeDestination";
    }
}
