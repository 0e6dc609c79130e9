package unnamed;

/** Stand-in for a file of top-level composables. */
public final class uc {
    private uc() {
    }

    /** Composes {@code content}. */
    public static void a(nh0 content, Composer composer, int changed) {
        composer.call(content, changed);
    }
}
