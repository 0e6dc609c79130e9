package unnamed;

/** Stand-in for Compose's Composer companion: {@code Empty} is the marker of a slot that holds nothing yet. */
public final class ComposerCompanion {
    public static final EmptyMarker Empty = new EmptyMarker();

    private ComposerCompanion() {
    }
}
