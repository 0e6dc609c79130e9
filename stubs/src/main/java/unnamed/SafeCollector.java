package unnamed;

/** Stand-in for kotlinx.coroutines' {@code SafeCollector}; {@code j} is the context collection runs in. */
public final class SafeCollector {
    public final CoroutineContext j;

    public SafeCollector(CoroutineContext collectContext) {
        this.j = collectContext;
    }
}
