// Stands in for the library type that wrapStateFlow and wrapIntFlow return: one wrapped element.
package unnamed;

public final class WrappedElement {
    public final Object element;

    WrappedElement(Object element) {
        this.element = element;
    }
}
