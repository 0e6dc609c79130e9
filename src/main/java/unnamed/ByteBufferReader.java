/*
 * Keeps a position in a tree of EmojiNode objects. head starts at source, and reset moves it back
 * there with state set to 1 and depth set to 0. isVariationSelectorNext checks the metadata of the
 * node under head before it looks at the last code point.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferReader {
    public EmojiNode matchedNode;
    public int codePoint;
    public int depth;
    public int state;
    public final EmojiNode source;
    public EmojiNode head;

    public ByteBufferReader(EmojiNode input) {
        this.state = 1;
        this.source = input;
        this.head = input;
    }

    public final void reset() {
        this.state = 1;
        this.head = this.source;
        this.depth = 0;
    }

    // 65039 is U+FE0F, the emoji variation selector
    public final boolean isVariationSelectorNext() {
        EmojiNode instance = this.head.data;
        FlatBufferTable offsetTable = instance.getMetadataItem();
        int value = offsetTable.a(6);
        // A zero result for entry 6 skips the byte read. The check then depends only on codePoint.
        if (value != 0) {
            ByteBuffer buf = (ByteBuffer) offsetTable.i;
            if (buf.get(value + offsetTable.f) != 0) {
                return true;
            }
        }
        return this.codePoint == 65039;
    }
}
