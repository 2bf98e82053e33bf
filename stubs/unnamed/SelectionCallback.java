// Stands in for the lambda a selection update passes its new range through (kind 0 for a press, 9
// for a drag); both hand the range on as it is.
package unnamed;

public final class SelectionCallback implements Function1Like {
    public final int kind;

    public SelectionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object range) {
        return range;
    }
}
