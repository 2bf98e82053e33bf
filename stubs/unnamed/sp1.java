// Stands in for Compose's FontScaleConverterFactory over Android's own: a gives the non-linear
// converter for a font scale, or null where the scale is linear; a converts dp to sp, b sp to dp.
package unnamed;

import android.content.res.FontScaleConverter;

public final class sp1 {
    private sp1() {
    }

    public static Converter a(float fontScale) {
        FontScaleConverter converter = FontScaleConverter.forScale(fontScale);
        return converter == null ? null : new Converter(converter);
    }

    public static final class Converter {
        private final FontScaleConverter converter;

        Converter(FontScaleConverter converter) {
            this.converter = converter;
        }

        public float a(float dp) {
            return converter.convertDpToSp(dp);
        }

        public float b(float sp) {
            return converter.convertSpToDp(sp);
        }
    }
}
