package unnamed;

/** Stand-in for Compose's Alignment: places a packed IntSize in a packed space, giving a packed IntOffset. */
public interface Alignment {
    long a(long size, long space, LayoutDirection layoutDirection);
}
