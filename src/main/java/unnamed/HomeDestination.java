/*
 * A singleton destination whose isPinRequired always answers true; toString gives its name.
 */
package unnamed;

public final class HomeDestination implements Destination {
    public static final HomeDestination INSTANCE = new HomeDestination();

    @Override
    public boolean isPinRequired() {
        return true;
    }

    @Override
    public String toString() {
        return "HomeDestination";
    }
}
