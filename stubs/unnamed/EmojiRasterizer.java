// Stands in for emoji2's TypefaceEmojiRasterizer: one emoji of a repository, by its index in the
// metadata list.
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiRasterizer {
    public final EmojiRepo repo;
    public final int index;

    public EmojiRasterizer(EmojiRepo repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    /** The item at index of the list (FlatBuffers: the vector of tables in field 6 of the root). */
    public EmojiMetadata getMetadata() {
        MetadataList list = repo.metadataList;
        ByteBuffer buffer = list.buffer;
        int vector = list.position + (6 < list.vtableSize ? buffer.getShort(list.vtableStart + 6) : 0);
        int element = vector + buffer.getInt(vector) + 4 + index * 4;
        return new EmojiMetadata(buffer, element + buffer.getInt(element));
    }
}
