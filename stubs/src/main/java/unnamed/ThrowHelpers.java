package unnamed;

/** Stand-in for Kotlin's throwing helpers: a null dereference, a failed require and error(). */
public final class ThrowHelpers {
    /** Intrinsics.throwJavaNpe: code that only runs on a value that cannot exist. */
    public static void c() {
        throw new NullPointerException();
    }

    public static void e(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void m(String message) {
        throw new IllegalStateException(message);
    }
}
