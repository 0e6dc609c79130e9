package unnamed;

/** Stand-in for a Compose snapshot-change waiter: a change to value {@code b}, or to any of {@code d} when set, resumes {@code f}. */
public class SnapshotChangeWaiter {
    public final Object a = new Object();
    public Object b;
    public MutableScatterSet d;
    public CancellableContinuation f;
}
