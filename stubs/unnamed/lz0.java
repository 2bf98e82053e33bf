// Stands in for Compose's Density under its shortened name: z is Dp.toPx, D0 is Float.toDp (pixels
// to dp), m is the font scale and M is TextUnit.toDp (sp to dp).
package unnamed;

public interface lz0 extends DensityScope {
    float m();

    default float z(float dp) {
        return dp * getDensity();
    }

    default float D0(float px) {
        return px / getDensity();
    }

    default float M(long sp) {
        if (!mz4.a(lz4.b(sp), 4294967296L)) {
            bb2.b("Only Sp can convert to Px");
        }
        sp1.Converter converter = sp1.a(m());
        return converter != null ? converter.b(lz4.c(sp)) : lz4.c(sp) * m();
    }
}
