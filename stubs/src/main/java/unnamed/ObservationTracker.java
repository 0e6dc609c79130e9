package unnamed;

/** Stand-in for Compose's remember-event dispatch: tells RememberObservers they left the composition. */
public class ObservationTracker {
    /** forgetting: told at once, as no apply pass batches the events here. */
    public void b(RememberObserver observer) {
        observer.onForgotten();
    }
}
