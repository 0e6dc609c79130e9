package unnamed;

/** Stand-in for Kotlin's {@code AbstractCoroutineContextElement}: an element stored under a given key. */
public abstract class AbstractCoroutineContextElement implements CoroutineContextElement {
    public final CoroutineContextKey key;

    public AbstractCoroutineContextElement(CoroutineContextKey key) {
        this.key = key;
    }

    @Override
    public CoroutineContextKey getKey() {
        return key;
    }
}
