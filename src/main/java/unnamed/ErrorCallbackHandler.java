/*
 * Wraps a CallbackOwner through CallbackBase and keeps an int id. Both private helpers have empty
 * bodies, and onBackFailed reads classId and returns without any other effect.
 */
package unnamed;

public final class ErrorCallbackHandler extends CallbackBase implements BackCallbackHandler {
    public final int classId;

    public ErrorCallbackHandler(CallbackOwner callbackOwner, int i) {
        super(callbackOwner);
        this.classId = i;
    }

    private final void handleError(CoroutineContext context, Throwable th) {
    }

    private final void logError(CoroutineContext context, Throwable th) {
    }

    @Override // unnamed.BackCallbackHandler
    public final void onBackFailed(CoroutineContext context, Throwable th) {
        int i = this.classId;
    }
}
