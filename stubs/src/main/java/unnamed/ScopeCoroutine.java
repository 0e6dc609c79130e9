package unnamed;

/**
 * Stand-in for kotlinx.coroutines' {@code ScopeCoroutine}: a Job that, once complete, resumes the
 * continuation {@code k} of the code that started it with its final state.
 */
public abstract class ScopeCoroutine implements Job {
    public final Continuation k;
    private final ChildHandle parentHandle;

    public ScopeCoroutine(Continuation delegate, CoroutineContext context) {
        this.k = delegate;
        CoroutineContextElement parent = context.get(CoroutineContextKeys.Job);
        this.parentHandle = parent == null ? null : new ChildHandle((Job) parent);
    }

    /** afterCompletion. */
    public void z(Object state) {
        DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(k), DispatchedContinuationKt.recoverResult(state));
    }

    /** afterResume. */
    public void A(Object state) {
        k.resumeWith(DispatchedContinuationKt.recoverResult(state));
    }

    /** The handle to the parent Job taken from the context, or null when there is none. */
    public ChildHandle getParentHandle() {
        return parentHandle;
    }
}
