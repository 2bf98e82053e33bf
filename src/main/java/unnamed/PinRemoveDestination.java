/*
 * Singleton destination for PIN removal; it always requires the PIN, so PinLock can cover it with
 * unlock.
 */
package unnamed;

public final class PinRemoveDestination implements Destination {
    public static final PinRemoveDestination INSTANCE = new PinRemoveDestination();

    @Override
    public boolean isPinRequired() {
        return true;
    }

    @Override
    public String toString() {
        return "PinRemoveDestination";
    }
}
