/*
 * An int-valued constraint that passes its value straight to IntHolder.
 */
package unnamed;

public final class SizeConstraint extends IntHolder
{
    public SizeConstraint(final int n) {
        super(n);
    }
}
