package unnamed;

/** Stand-in for coil's Image as held by the memory caches. */
public interface Image {
}
