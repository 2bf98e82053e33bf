// Stands in for TextFieldLayoutStateCache.MeasureInputs: the measure scope, direction, font resolver and constraints.
package unnamed;

public final class MeasureInputs {
    public final MeasureContext density;
    public final DirectionSetting layoutDirection;
    public final ResolverService fontFamilyResolver;
    public final long constraints;

    public MeasureInputs(MeasureContext density, DirectionSetting layoutDirection, ResolverService fontFamilyResolver, long constraints) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }
}
