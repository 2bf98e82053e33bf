// Stands in for emoji2's MetadataList: the FlatBuffers root table of a font's emoji metadata, read
// in place from the font buffer.
package unnamed;

import java.nio.ByteBuffer;

public final class MetadataList {
    public ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;
}
