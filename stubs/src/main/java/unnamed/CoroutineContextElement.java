package unnamed;

/** Stand-in for Kotlin's {@code CoroutineContext.Element}: a context entry that knows its key. */
public interface CoroutineContextElement {
    CoroutineContextKey getKey();
}
