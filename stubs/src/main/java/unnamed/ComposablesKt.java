package unnamed;

/** Stand-in for a file of top-level composables. */
public final class ComposablesKt {
    private ComposablesKt() {
    }

    /** Composes {@code content}. */
    public static void compose(ComposableContent content, Composer composer, int changed) {
        composer.call(content, changed);
    }
}
