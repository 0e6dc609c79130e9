package unnamed;

/** Stand-in for androidx.collection's scatter-set constants. */
public final class ScatterConstants {
    /** Default capacity of a new scatter set. */
    public static final int DefaultScatterCapacity = 6;

    private ScatterConstants() {
    }
}
