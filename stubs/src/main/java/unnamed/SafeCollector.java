package unnamed;

/** Stand-in for kotlinx.coroutines' {@code SafeCollector}; {@code j} is the context collection runs in. */
public final class SafeCollector {
    public final BackEvent j;

    public SafeCollector(BackEvent collectContext) {
        this.j = collectContext;
    }
}
