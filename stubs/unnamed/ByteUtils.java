// Stands in for protobuf's CodedInputStream.newInstance under another name (protobuf's Internal
// makes its empty reader with it); CodedInputs does the work.
package unnamed;

public final class ByteUtils {
    public static CodedInput process(byte[] bytes, int offset, int length, boolean immutable) {
        return CodedInputs.newInstance(bytes, offset, length, immutable);
    }
}
