// Stands in for the library's outlined index check: an index below 0 is out of bounds.
package unnamed;

public final class p02 {
    private p02() {
    }

    public static void b(int index) {
        if (index < 0) {
            throw new IndexOutOfBoundsException("index " + index + " is negative");
        }
    }
}
