// Stands in for emoji2's MetadataItem: a FlatBuffers table read in place from the font buffer;
// fieldOffset is the table's offset of a field (0 when absent).
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiMetadata {
    public final ByteBuffer buffer;
    public final int position;
    private final int vtableStart;
    private final int vtableSize;

    public EmojiMetadata(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
        this.vtableStart = position - buffer.getInt(position);
        this.vtableSize = buffer.getShort(vtableStart);
    }

    public int fieldOffset(int vtableOffset) {
        return vtableOffset < vtableSize ? buffer.getShort(vtableStart + vtableOffset) : 0;
    }
}
