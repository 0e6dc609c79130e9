package unnamed;

import kotlin.Unit;

/**
 * Stand-in for kotlinx.coroutines' {@code CancellableContinuation<Unit>} a waiter parks on:
 * resuming records it and hands Unit, once, to the waiting continuation if there is one.
 */
public final class CancellableContinuation {
    public Continuation continuation;
    public boolean resumed;

    public CancellableContinuation(Continuation continuation) {
        this.continuation = continuation;
    }

    public void resume(Unit unit) {
        resumed = true;
        Continuation waiting = continuation;
        continuation = null;
        if (waiting != null) {
            waiting.resumeWith(unit);
        }
    }
}
