/*
 * Wraps one autofill type integer as a value object whose equality, hash and text all come from
 * that integer.
 */
package unnamed;

public final class AutofillContentType {
    public final int autofillType;

    public AutofillContentType(int autofillType) {
        this.autofillType = autofillType;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two instances are equal only when both are this class and hold the same integer, and the
        // hash is that integer, so equal objects share a hash.
        return (obj instanceof AutofillContentType) && autofillType == ((AutofillContentType) obj).autofillType;
    }

    @Override
    public final int hashCode() {
        return autofillType;
    }

    @Override
    public final String toString() {
        int i = autofillType;
        return DependencyProvider.format(i, "AndroidContentDataType(androidAutofillType=", ")");
    }
}
