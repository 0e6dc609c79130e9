package unnamed;

/** Stand-in for kotlinx.coroutines' resumeCancellableWith and recoverResult. */
public final class DispatchedContinuationKt {
    /** resumeCancellableWith: there are no dispatchers here, so the continuation resumes at once. */
    public static void resumeCancellableWith(Continuation continuation, Object result) {
        continuation.resumeWith(result);
    }

    /**
     * recoverResult: turns a coroutine's completion state into the result its caller resumes with.
     * States here are already results (a value, or a ResultFailure failure), so they pass as they are.
     */
    public static Object recoverResult(Object state) {
        return state;
    }
}
