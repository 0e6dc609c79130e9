package unnamed;

/** Stand-in for Compose's TextMotion; callers only hold, compare and print it. */
public final class TextMotion {
}
