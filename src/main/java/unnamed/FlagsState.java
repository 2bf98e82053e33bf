/*
 * An immutable pair of a count and a boolean flag. DEFAULT holds count 0 and false.
 */
package unnamed;

public final class FlagsState {

    public static final FlagsState DEFAULT = new FlagsState(0, false);

    public final boolean flag;
    public final int count;

    public FlagsState(int count, boolean flag) {
        this.flag = flag;
        this.count = count;
    }
}
