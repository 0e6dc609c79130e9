package unnamed;

/** Stand-in for Compose's checkPrecondition failure: thrown as IllegalStateException. */
public final class ComposePreconditions {
    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }
}
