/*
 * Holds one shared TweenSpec built by TweenSpecs.spec with zero float arguments.
 */
package unnamed;

public abstract class ZeroOffsetHolder {

    public static final TweenSpec zeroOffset = TweenSpecs.spec(0.0F, 0.0F, null, 7);
}
