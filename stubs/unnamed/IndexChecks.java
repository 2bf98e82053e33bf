// Stands in for the library's outlined index check: an index below 0 is out of bounds.
package unnamed;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void checkNonNegativeIndex(int index) {
        if (index < 0) {
            throw new IndexOutOfBoundsException("index " + index + " is negative");
        }
    }
}
