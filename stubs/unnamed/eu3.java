// Stands in for the library type that wrapStateFlow and wrapIntFlow return: one wrapped element.
package unnamed;

public final class eu3 {
    public final Object element;

    eu3(Object element) {
        this.element = element;
    }
}
