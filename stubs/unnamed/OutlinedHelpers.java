// Stands in for the library's outlined helpers UiHelpersKt calls: makeItem makes an item of a
// NodeBuilder node from its parts; uuidToBytes is Room's UUID converter.
package unnamed;

public final class OutlinedHelpers {
    private OutlinedHelpers() {
    }

    public static NodeItem makeItem(NodeItemType type, NodeItemId id, NodeItemDate date) {
        return new NodeItem(type, id, date);
    }

    /** Room's UUID-to-bytes converter. */
    public static byte[] uuidToBytes(java.util.UUID uuid) {
        return UuidUtil.toBytes(uuid);
    }
}
