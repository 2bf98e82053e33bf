// Stands in for a one-slot queue of the latest property record a layer applies.
package unnamed;

public final class Queue {
    private Object current;

    public Object current() {
        return current;
    }

    public void set(Object record) {
        current = record;
    }
}
