/*
 * Multiplies an em text unit by a font size. The multiplier must be in em and the font size must
 * not be; in either error case the error goes through CommonUtil and 0 is returned.
 */
package unnamed;

public abstract class TextUnitConverter {

    public static final long defaultFontSize;

    public static final long emToPx(long font, long em) {
        long multiplier = em;
        if (TextUnitOps.isEm(multiplier)) {
            if (TextUnitOps.isEm(font)) {
                CommonUtil.illegalState(DependencyProvider.join("Cannot convert Em to Px when style.fontSize is Em (", TextUnitOps.describe(multiplier), "). Please declare the style.fontSize with Sp units instead."));
                return 0;
            }
            // A font whose bits under mask 0xff00000000 are zero falls back to defaultFontSize,
            // built by fromSp(14). For example 1.5 em gives 21 with the default's type bits, while
            // a 16-unit font gives 24 with the font's own bits.
            long typeBits = font & 0xff00000000L;
            if (typeBits == 0) {
                float fontStyle = (TextUnitOps.value(multiplier));
                long length2 = defaultFontSize;
                ResourceUtil.checkArithmetic(length2);
                float length = (TextUnitOps.value(length2));
                long j2 = ResourceUtil.packTextUnit(fontStyle * length, (0xff00000000L & length2));
                return j2;
            }
            float j = (TextUnitOps.value(multiplier));
            ResourceUtil.checkArithmetic(font);
            float h = (TextUnitOps.value(font));
            long length3 = ResourceUtil.packTextUnit(j * h, typeBits);
            return length3;
        }
        CommonUtil.illegalArgument(DependencyProvider.join("The multiplier must be in em, but was ", TextUnitOps.describe(multiplier), "."));
        return 0;
    }

    static {
        defaultFontSize = ResourceUtil.fromSp(14);
    }
}
