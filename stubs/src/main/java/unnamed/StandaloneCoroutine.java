package unnamed;

/**
 * Stand-in for a kotlinx coroutine scope. It is also the root continuation of the work launched in
 * it: that work's outcome ends here, and a failure is rethrown, as an uncaught coroutine exception
 * would be.
 */
public class StandaloneCoroutine implements Continuation {
    public final CoroutineContext context;

    public StandaloneCoroutine(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public void resumeWith(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
