package unnamed;

/** Stand-in for Compose's Recomposer: its state lock, state and pending snapshot invalidations. */
public class Recomposer {
    public final Object c = new Object();
    public final StateHolder state = StateUtils.mutableState(RecomposerState.Idle);
    public final MutableScatterSet snapshotInvalidations = new MutableScatterSet();

    /**
     * deriveStateLocked: pending invalidations mean PendingWork. It returns the continuation of a run
     * loop waiting for work; no such loop runs in this stand-in, so there is none to resume.
     */
    public Object v() {
        state.setValue(snapshotInvalidations.g > 0 ? RecomposerState.PendingWork : RecomposerState.Idle);
        return null;
    }
}
