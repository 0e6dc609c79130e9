package unnamed;

/** Stand-in for Kotlin's {@code CoroutineContext.Key}: keys compare by identity. */
public class CoroutineContextKey {
}
