package unnamed;

/** Stand-in for Compose's IntOffset, boxed: x in the high 32 bits, y in the low 32 bits. */
public record IntOffset(long packedValue) {
}
