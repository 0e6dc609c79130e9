/*
 * Compares bytes stored across linked ByteSegment objects with a slice of a byte array.
 */
package unnamed;

public abstract class BufferUtils {
    public static final int ZERO = 0;

    static {
        // Encodes the hex digit table; the result is not kept.
        "0123456789abcdef".getBytes(TextEncoding.CHARSET);
    }

    /**
     * Checks bytes[bytesOffset..bytesLimit) against data starting at offset in segment, returning
     * false at the first mismatch and true for an empty range.
     */
    public static final boolean matchesAt(ByteSegment segment, int offset, byte[] bytes, int bytesOffset, int bytesLimit) {
        boolean z;
        ByteSegment _seg = segment;
        byte[] _data = _seg.data;
        int _pos = offset;
        int _lim = _seg.limit;
        for (int i = bytesOffset; i < bytesLimit; i++) {
            // At a segment's limit the scan moves on from the next segment's pos, so the chain
            // must hold enough bytes for the whole slice.
            if (_pos == _lim) {
                ByteSegment _next = _seg.next;
                _seg = _next;
                _data = _next.data;
                _pos = _next.pos;
                _lim = _next.limit;
            }
            z = _data[_pos] == bytes[i];
            _pos++;
            if (!z) {
                return false;
            }
        }
        return true;
    }
}
