package unnamed;

public abstract class CallbackBase {
    public CallbackBase(CallbackOwner p0) { }
    public void onBackFailed(BackEvent p0, Throwable p1) { }
    public hm getKey() { throw null; }
}
