// Stands in for Compose's OffsetMapping under the name the selection manager holds; IDENTITY maps each offset to itself.
package unnamed;

public interface OffsetMapping extends TransformedTextInfo.OffsetMapping {
    OffsetMapping IDENTITY = new Identity();

    final class Identity implements OffsetMapping {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }
    }
}
