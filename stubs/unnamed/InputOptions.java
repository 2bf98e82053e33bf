// Stands in for Compose's KeyboardOptions as the field layout reads it: the keyboard type.
package unnamed;

public final class InputOptions {
    public final int mode;

    public InputOptions(int mode) {
        this.mode = mode;
    }
}
