package unnamed;

/** Stand-in for kotlinx.coroutines' context keys, merged singleton objects; {@code Job} is the Job key. */
public final class CoroutineContextKeys extends CoroutineContextKey {
    public static final CoroutineContextKeys C = new CoroutineContextKeys();
    public static final CoroutineContextKeys M = new CoroutineContextKeys();
    public static final CoroutineContextKeys Job = new CoroutineContextKeys();
}
