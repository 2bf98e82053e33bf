/*
 * A single shared destination for the about screen, which always asks for the PIN first.
 */
package unnamed;

public final class AboutDestination implements Destination {
    public static final AboutDestination INSTANCE = new AboutDestination();

    @Override
    public boolean isPinRequired() {
        return true;
    }

    @Override
    public String toString() {
        return "AboutDestination";
    }
}
