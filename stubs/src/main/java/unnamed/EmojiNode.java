package unnamed;

/**
 * Stand-in for AndroidX emoji2's metadata node and emoji data, merged: field {@code data} is the emoji
 * data a node leads to, method {@code getMetadataItem()} the data's FlatBuffers metadata table.
 */
public final class EmojiNode {
    public EmojiNode data;
    private final FlatBufferTable metadata;

    public EmojiNode(FlatBufferTable metadata) {
        this.metadata = metadata;
    }

    public FlatBufferTable getMetadataItem() {
        return metadata;
    }
}
