package unnamed;

/**
 * Stand-in for Kotlin's {@code AbstractCoroutineContextElement} as exception handlers extend it: a
 * context element stored under its owner key.
 */
public abstract class CallbackBase implements CoroutineContextElement {
    public final CallbackOwner owner;

    public CallbackBase(CallbackOwner owner) {
        this.owner = owner;
    }

    @Override
    public CoroutineContextKey getKey() {
        return owner;
    }
}
