package unnamed;

/** Stand-in for a Kotlin {@code Function1} whose result is not used: a callback of one value. */
public interface ValueCallback {
    void h(Object value);
}
