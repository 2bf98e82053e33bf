// Stands in for Compose's FontFamily.Resolver: the platform typeface of a family, weight and style
// (synthesis is left to the platform).
package unnamed;

import android.graphics.Typeface;

public final class FontResolver {
    public TypefaceResult resolve(FontFamilyRef family, FontWeightRef weight, int style, int synthesis) {
        // Ignores family and synthesis, unlike Compose, which resolves the family.
        return new TypefaceResult(Typeface.create(Typeface.DEFAULT, weight.weight, style == 1));
    }
}
