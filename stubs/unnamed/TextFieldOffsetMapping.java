// Stands in for Compose's OffsetMapping: originalToTransformed maps an original offset to the
// transformed text.
package unnamed;

public interface TextFieldOffsetMapping {
    int originalToTransformed(int offset);
}
