package unnamed;

/** Stand-in for Compose's Composer companion: {@code a} is the marker of a slot that holds nothing yet. */
public final class ComposerCompanion {
    public static final EmptyMarker a = new EmptyMarker();

    private ComposerCompanion() {
    }
}
