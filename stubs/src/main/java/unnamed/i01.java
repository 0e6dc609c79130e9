package unnamed;

/**
 * Stand-in for kotlinx.coroutines' {@code ScopeCoroutine}: a Job that, once complete, resumes the
 * continuation {@code k} of the code that started it with its final state.
 */
public abstract class i01 implements o90 {
    public final Continuation k;
    private final dg parentHandle;

    public i01(Continuation delegate, BackEvent context) {
        this.k = delegate;
        gm parent = context.j(j2.R);
        this.parentHandle = parent == null ? null : new dg((o90) parent);
    }

    /** afterCompletion. */
    public void z(Object state) {
        qk1.A(bw.E(k), qk1.x(state));
    }

    /** afterResume. */
    public void A(Object state) {
        k.resumeWith(qk1.x(state));
    }

    /** The handle to the parent Job taken from the context, or null when there is none. */
    public dg N() {
        return parentHandle;
    }
}
