package unnamed;

/** Stand-in for Kotlin's coroutine intrinsic {@code intercepted}. */
public final class IntrinsicsKt {
    /** intercepted: there is no ContinuationInterceptor here, so the continuation is its own. */
    public static Continuation intercepted(Continuation continuation) {
        return continuation;
    }
}
