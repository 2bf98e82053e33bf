/*
 * Carries a ripple color fixed at ValueToken.DEFAULT's value, and compares, hashes and prints it
 * through ValueToken helpers.
 */
package unnamed;

public final class RippleConfiguration {
    public final long color;

    public RippleConfiguration() {
        long defaultColor = ValueToken.DEFAULT.value;
        this.color = defaultColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RippleConfiguration)) {
            return false;
        }
        RippleConfiguration rippleConfiguration = (RippleConfiguration) obj;
        if (!ValueToken.isEqual(this.color, rippleConfiguration.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // focus and rippleAlpha are always null
        return ValueToken.hash(this.color) * 961;
    }

    @Override
    public final String toString() {
        return DependencyProvider.concat("RippleConfiguration(color=", ValueToken.describe(this.color), ", focus=null, rippleAlpha=null)");
    }
}
