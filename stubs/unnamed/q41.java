// Stands in for the library factory that wraps an element (bg or ia) into an eu3.
package unnamed;

public final class q41 {
    private q41() {
    }

    public static eu3 a(Object element) {
        return new eu3(element);
    }
}
