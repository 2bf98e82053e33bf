// Stands in for protobuf's CodedInputStream.newInstance: a reader over length bytes of an array from
// offset. The real jar has no public way to pass immutable (which only allows aliasing), so the
// real reader is made without it.
package unnamed;

public final class CodedInputs {
    public static CodedInput newInstance(byte[] bytes, int offset, int length, boolean immutable) {
        return new CodedInput(com.google.protobuf.CodedInputStream.newInstance(bytes, offset, length));
    }
}
