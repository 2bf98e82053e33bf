// Stands in for Compose's TransformedText as the caret needs it: how offsets map onto the shown text.
package unnamed;

public final class TransformedTextInfo implements TransformedTextValue {
    public final OffsetMapping offsetMapping;

    public TransformedTextInfo(OffsetMapping offsetMapping) {
        this.offsetMapping = offsetMapping;
    }

    /** Compose's OffsetMapping: from an offset in the original text to one in the shown text. */
    public interface OffsetMapping {
        /**
         * Compose's OffsetMapping also has transformedToOriginal; this one lacks it.
         */
        int originalToTransformed(int offset);
    }
}
