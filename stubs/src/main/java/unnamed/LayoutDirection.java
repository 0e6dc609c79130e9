package unnamed;

/** Stand-in for Compose's LayoutDirection as alignments take it; {@link LayoutDirectionKind} is its one implementation. */
public interface LayoutDirection {
}
