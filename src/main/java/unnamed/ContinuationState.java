/*
 * Suspend-call state holder: invokeSuspend stores the resumed value and sets the sign bit of
 * label, keeping its lower bits, before handing itself to Support.runSuspend.
 */
package unnamed;

public final class ContinuationState extends BaseContinuation {
    public SuspendState state;
    public CoroutineScope scope;
    public Object value;
    public int label;

    public ContinuationState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return Support.runSuspend(null, null, this);
    }
}
