package unnamed;

/** Stand-in for a Compose companion object whose field k is a composition local's default value. */
public final class tf0 {
    public static final tf0 a = new tf0();

    /** The default value DefaultLocalProvider case 12 hands out. */
    public final Object k = new Object();

    private tf0() {
    }
}
