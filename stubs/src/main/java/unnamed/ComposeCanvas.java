package unnamed;

/** Stand-in for Compose's Canvas; {@link DrawCanvas} is its Android implementation. */
public interface ComposeCanvas {
}
