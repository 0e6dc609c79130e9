package unnamed;

/** Stand-in for Compose's PlatformParagraphStyle; callers only hold, compare and print it. */
public final class PlatformParagraphStyle {
}
