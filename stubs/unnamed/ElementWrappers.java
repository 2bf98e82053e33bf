// Stands in for the library factory that wraps an element (StateFlowElement or IntActionElement) into an WrappedElement.
package unnamed;

public final class ElementWrappers {
    private ElementWrappers() {
    }

    public static WrappedElement wrap(Object element) {
        return new WrappedElement(element);
    }
}
