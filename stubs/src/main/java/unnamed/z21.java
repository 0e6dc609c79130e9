package unnamed;

/**
 * Stand-in for a kotlinx.coroutines waiter resumed with Unit: resuming records it and hands Unit,
 * once, to the waiting continuation if there is one.
 */
public final class z21 {
    public Continuation continuation;
    public boolean resumed;

    public z21(Continuation continuation) {
        this.continuation = continuation;
    }

    public void t(ActivityHolder unit) {
        resumed = true;
        Continuation waiting = continuation;
        continuation = null;
        if (waiting != null) {
            waiting.resumeWith(unit);
        }
    }
}
