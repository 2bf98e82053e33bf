// Stands in for Compose lambdas that capture three values; kind picks the body. Kind 14 is the lazy
// list's item provider, made from the list's items. Every item is composed here, so the list state
// and the nearest range (second and third) do not narrow anything.
package unnamed;

import java.util.List;

public final class TripleCaptureLambdas implements Supplier {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public TripleCaptureLambdas(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                return new KeyProvider((List) ((StateValue) first).getValue());
            default:
                throw new IllegalArgumentException("No lambda of kind " + kind);
        }
    }
}
