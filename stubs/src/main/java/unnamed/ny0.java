package unnamed;

/** Stand-in for kotlinx.coroutines' {@code SafeCollector}; {@code j} is the context collection runs in. */
public final class ny0 {
    public final BackEvent j;

    public ny0(BackEvent collectContext) {
        this.j = collectContext;
    }
}
