/*
 * Continuation frame for SuspendingTask. It keeps the loop locals and the last result across
 * suspensions and re-enters execute with itself on resume.
 */
package unnamed;

import java.util.List;

public final class SuspendContinuation extends BaseContinuation {
    public Object result;
    public int labelBits;
    public final SuspendingTask stateMachine;

    public SuspendContinuation(SuspendingTask stateMachine, BaseContinuation completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    public int i;
    public int count;
    public List items;
    public SavedState currentState;

    @Override
    public final Object invokeSuspend(Object x) {
        this.result = x;
        // Sets the top bit of labelBits before re-entering execute.
        this.labelBits |= 0x80000000;
        return this.stateMachine.execute(this);
    }
}
