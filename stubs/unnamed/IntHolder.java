// Stands in for a library holder of one int value (SizeConstraint's base).
package unnamed;

public class IntHolder {
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
