// Stands in for protobuf's LeafByteString: a byte string that holds its bytes itself.
package unnamed;

public abstract class LeafByteSequence extends ByteSequence {
}
