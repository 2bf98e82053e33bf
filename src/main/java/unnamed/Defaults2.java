/*
 * Holds one shared instance, created when the class is initialized.
 */
package unnamed;

public final class Defaults2 {
    public static final Defaults2 instance = new Defaults2();
}
