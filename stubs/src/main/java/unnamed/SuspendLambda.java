package unnamed;

import kotlin.Unit;

/**
 * Stand-in for Kotlin's {@code SuspendLambda}. Invoking it ({@link #invoke}) makes a fresh copy bound to
 * a completion ({@link #create}) and runs its body ({@link #invokeBody}) with Unit. Work here never suspends, so
 * the body's return value is the lambda's result.
 */
public abstract class SuspendLambda extends BaseContinuation {
    public final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    /** Invokes the lambda for {@code completion} in {@code scope}. */
    public Object invoke(Object scope, Object completion) {
        return ((SuspendLambda) create((Continuation) completion, scope)).invokeBody(Unit.INSTANCE);
    }

    /** Creates the copy of this lambda that runs for {@code completion} in {@code scope}. */
    public abstract Continuation create(Continuation completion, Object scope);

    /** Runs the body; {@code result} is the value it was resumed with. */
    public abstract Object invokeBody(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return invokeBody(result);
    }
}
