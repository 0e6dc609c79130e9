package unnamed;

/** Stand-in for Compose's LineHeightStyle; callers only hold, compare and print it. */
public final class LineHeightStyle {
}
