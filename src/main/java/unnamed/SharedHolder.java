/*
 * Holds a single static SharedValue, created when this class is initialized.
 */
package unnamed;

public abstract class SharedHolder {
    public static final SharedValue instance = new SharedValue();
}
