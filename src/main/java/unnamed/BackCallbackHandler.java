/*
 * An element stored in a coroutine context; its onBackFailed gets the context and the thrown
 * exception, and may throw in turn.
 */
package unnamed;

public interface BackCallbackHandler extends CoroutineContextElement {
    void onBackFailed(CoroutineContext context, Throwable exception) throws Throwable;
}
