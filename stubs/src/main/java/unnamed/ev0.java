package unnamed;

/** Stand-in for Compose's Recomposer: its state lock, state and pending snapshot invalidations. */
public class ev0 {
    public final Object c = new Object();
    public final StateHolder u = StateUtils.mutableState(av0.Idle);
    public final pj0 h = new pj0();

    /**
     * deriveStateLocked: pending invalidations mean PendingWork. It returns the continuation of a run
     * loop waiting for work; no such loop runs in this stand-in, so there is none to resume.
     */
    public Object v() {
        u.setValue(h.g > 0 ? av0.PendingWork : av0.Idle);
        return null;
    }
}
