// Stands in for Kotlin's mapCapacity: the HashMap capacity that holds expected entries unresized.
package unnamed;

public final class MapSizes {
    private MapSizes() {
    }

    public static int capacityFor(int expected) {
        if (expected < 3) {
            return expected + 1;
        }
        return expected < 1 << 30 ? (int) (expected / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }
}
