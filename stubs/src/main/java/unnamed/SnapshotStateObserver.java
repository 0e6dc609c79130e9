package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for Compose's SnapshotStateObserver: pending applied changes and the executor of its notifications. */
public class SnapshotStateObserver {
    /** Runs a notification callback (onChangedExecutor). */
    public final ValueCallback a;
    /** Applied change sets not yet drained: a Set, or a List of Sets. */
    public final AtomicReference b = new AtomicReference();

    public SnapshotStateObserver(ValueCallback onChangedExecutor) {
        a = onChangedExecutor;
    }

    /**
     * drainChanges: takes the pending changes and tells whether any observed scope is invalidated.
     * No scopes are observed in this stand-in, so every drained change counts.
     */
    public boolean a() {
        return b.getAndSet(null) != null;
    }
}
