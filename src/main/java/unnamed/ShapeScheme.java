/*
 * Holds eight shape values, from extraSmall up to extraExtraLarge, each read from the matching
 * DefaultShapeValues field when the scheme is built. Equality, hashing and the text form use only
 * those eight final fields. The mutable spec, token, model, corner and size fields are ignored by
 * them, so two schemes that differ only in those fields compare equal and hash alike.
 */
package unnamed;

public final class ShapeScheme {
    /**
     * The constructor never sets these mutable fields, so they start null.
     */
    public ShapeSchemeSpec shapeSpec;
    public ShapeCache shapeTokens;
    public ShapeModel shapeModel;
    public CornerSpec cornerSmall;
    public CornerSpec cornerMedium;
    public CornerSpec cornerLarge;
    public CornerSpec cornerExtraLarge;
    public SizeSpec sizeSmall;
    public SizeSpec sizeMedium;
    public SizeSpec sizeLarge;
    public SizeSpec sizeExtraLarge;
    public final ShapeValue extraSmall;
    public final ShapeValue small;
    public final ShapeValue medium;
    public final ShapeValue large;
    public final ShapeValue extraLarge;
    public final ShapeValue largeIncreased;
    public final ShapeValue extralargeIncreased;
    public final ShapeValue extraExtraLarge;

    /**
     * Every size is read from DefaultShapeValues at construction time, so two schemes built while
     * those fields are unchanged compare equal.
     */
    public ShapeScheme() {
        ShapeValue extraSmall = DefaultShapeValues.extraSmall;
        ShapeValue small = DefaultShapeValues.small;
        ShapeValue medium = DefaultShapeValues.medium;
        ShapeValue large = DefaultShapeValues.large;
        ShapeValue extraLarge = DefaultShapeValues.extraLarge;
        ShapeValue largeIncreased = DefaultShapeValues.largeIncreased;
        ShapeValue extralargeIncreased = DefaultShapeValues.extralargeIncreased;
        ShapeValue extraExtraLarge = DefaultShapeValues.extraExtraLarge;
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.largeIncreased = largeIncreased;
        this.extralargeIncreased = extralargeIncreased;
        this.extraExtraLarge = extraExtraLarge;
    }

    @Override
    public final boolean equals(Object obj) {
        // The reference check returns early for the same object; otherwise all eight sizes must
        // match through Equality.equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShapeScheme)) {
            return false;
        }
        ShapeScheme other = (ShapeScheme) obj;
        return Equality.equal(this.extraSmall, other.extraSmall) && Equality.equal(this.small, other.small) && Equality.equal(this.medium, other.medium) && Equality.equal(this.large, other.large) && Equality.equal(this.extraLarge, other.extraLarge) && Equality.equal(this.largeIncreased, other.largeIncreased) && Equality.equal(this.extralargeIncreased, other.extralargeIncreased) && Equality.equal(this.extraExtraLarge, other.extraExtraLarge);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold starting from extraSmall, so extraSmall is weighted by 31 to the
        // 7th and extraExtraLarge by 1. If every field hashed to 1, the result would be the sum of
        // 31^0 through 31^7, subject to int overflow.
        return this.extraExtraLarge.hashCode() + ((this.extralargeIncreased.hashCode() + ((this.largeIncreased.hashCode() + ((this.extraLarge.hashCode() + ((this.large.hashCode() + ((this.medium.hashCode() + ((this.small.hashCode() + (this.extraSmall.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The text starts with Shapes( and lists largeIncreased before extraLarge, which differs
        // from the field order used in equals and hashCode.
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge + ", extralargeIncreased=" + this.extralargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ")";
    }
}
