// Stands in for Compose's Density: dpToPx is Dp.toPx, pxToDp is Float.toDp, getFontScale the font
// scale and spToDp is TextUnit.toDp (sp to dp).
package unnamed;

public interface PixelDensity extends DensityScope {
    float getFontScale();

    default float dpToPx(float dp) {
        return dp * getDensity();
    }

    default float pxToDp(float px) {
        return px / getDensity();
    }

    default float spToDp(long sp) {
        if (!TextUnitTypes.sameType(TextUnits.rawType(sp), 4294967296L)) {
            IllegalArgumentThrower.throwIllegalArgumentException("Only Sp can convert to Px");
        }
        FontScaleConverterFactory.Converter converter = FontScaleConverterFactory.forScale(getFontScale());
        return converter != null ? converter.convertSpToDp(TextUnits.value(sp)) : TextUnits.value(sp) * getFontScale();
    }
}
