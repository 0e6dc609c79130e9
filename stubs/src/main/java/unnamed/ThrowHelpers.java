package unnamed;

/** Stand-in for Kotlin's throwing helpers: a null dereference, a failed require and error(). */
public final class ThrowHelpers {
    /** Intrinsics.throwJavaNpe: code that only runs on a value that cannot exist. */
    public static void throwJavaNpe() {
        throw new NullPointerException();
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
