/*
 * Builds rule once from TextUtil.repeat, and doubleRule as two copies of rule joined by a newline.
 */
package unnamed;

public abstract class LineBreaks
{
    public static final String doubleRule;
    public static final String rule;

    static {
        final String r = TextUtil.repeat(10, "H");
        rule = r;
        doubleRule = r + '\n' + r;
    }
}
