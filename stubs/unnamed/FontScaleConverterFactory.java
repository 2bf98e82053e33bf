// Stands in for Compose's FontScaleConverterFactory over Android's own: forScale gives the
// non-linear converter for a font scale (null where linear), converting dp to sp and back.
package unnamed;

import android.content.res.FontScaleConverter;

public final class FontScaleConverterFactory {
    private FontScaleConverterFactory() {
    }

    public static Converter forScale(float fontScale) {
        FontScaleConverter converter = FontScaleConverter.forScale(fontScale);
        return converter == null ? null : new Converter(converter);
    }

    public static final class Converter {
        private final FontScaleConverter converter;

        Converter(FontScaleConverter converter) {
            this.converter = converter;
        }

        public float convertDpToSp(float dp) {
            return converter.convertDpToSp(dp);
        }

        public float convertSpToDp(float sp) {
            return converter.convertSpToDp(sp);
        }
    }
}
