package unnamed;

/** Stand-in for Compose's composeRuntimeError: an internal runtime error, thrown as IllegalStateException. */
public final class ComposeRuntimeErrors {
    public static void composeRuntimeError(String message) {
        throw new IllegalStateException(message);
    }
}
