package unnamed;

/** Stand-in for a Compose holder of a packed IntSize (width in the high 32 bits, height in the low). */
public class PackedSize {
    public final long a;

    public PackedSize(long packedSize) {
        this.a = packedSize;
    }
}
