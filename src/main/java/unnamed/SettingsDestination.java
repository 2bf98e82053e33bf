/*
 * A single shared settings destination that always asks for the PIN and prints as its name.
 */
package unnamed;

public final class SettingsDestination implements Destination {
    public static final SettingsDestination INSTANCE = new SettingsDestination();

    @Override
    public boolean isPinRequired() {
        return true;
    }

    @Override
    public String toString() {
        return "SettingsDestination";
    }
}
