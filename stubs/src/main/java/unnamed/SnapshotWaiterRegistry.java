package unnamed;

/** Stand-in for a Compose snapshot-change waiter registry, guarded by lock {@code a}. */
public class SnapshotWaiterRegistry {
    public final Object a = new Object();
    /** Each observed state object, mapped to the continuation (CancellableContinuation) waiting for it to change. */
    public final MutableScatterMap waitersByState = new MutableScatterMap();
    /** The waiters to resume after an apply. */
    public final MutableScatterSet d = new MutableScatterSet();
}
