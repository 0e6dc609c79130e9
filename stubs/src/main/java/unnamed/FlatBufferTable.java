package unnamed;

import java.nio.ByteBuffer;

/** Stand-in for a FlatBuffers Table as AndroidX emoji2 reads its metadata: a table position in a ByteBuffer. */
public final class FlatBufferTable {
    public final ByteBuffer i;
    public final int f;

    public FlatBufferTable(ByteBuffer buffer, int position) {
        this.i = buffer;
        this.f = position;
    }

    /** FlatBuffers {@code __offset}: the field's offset from the vtable, or 0 when the field is absent. */
    public int a(int vtableOffset) {
        int vtable = f - i.getInt(f);
        return vtableOffset < i.getShort(vtable) ? i.getShort(vtable + vtableOffset) : 0;
    }
}
