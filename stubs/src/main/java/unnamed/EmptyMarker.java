package unnamed;

/** The type of Compose's Composer.Empty marker (see {@link ComposerCompanion#Empty}). */
public final class EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
