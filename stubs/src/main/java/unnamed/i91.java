package unnamed;

/**
 * Stand-in for Kotlin's {@code SuspendLambda}. Invoking it ({@code f} in the subclass) makes a
 * fresh copy bound to a completion ({@link #n}) and runs its body ({@link #p}) with Unit. Work here
 * never suspends, so the body's return value is the lambda's result.
 */
public abstract class i91 implements Continuation {
    public final int arity;
    public final Continuation completion;

    public i91(int arity, Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    /** Creates the copy of this lambda that runs for {@code completion} in {@code scope}. */
    public abstract Continuation n(Continuation completion, Object scope);

    /** Runs the body; {@code result} is the value it was resumed with. */
    public abstract Object p(Object result);

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = p(result);
        } catch (Throwable failure) {
            outcome = new dx0(failure);
        }
        if (completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
