package unnamed;

/** Stand-in for a Compose snapshot-change waiter: a change to {@code value}, or to any of {@code values} when set, resumes {@code f}. */
public class SnapshotChangeWaiter {
    public final Object a = new Object();
    public Object value;
    public MutableScatterSet values;
    public CancellableContinuation f;
}
