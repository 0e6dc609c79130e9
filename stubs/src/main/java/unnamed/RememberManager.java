package unnamed;

/** Stand-in for Compose's RememberManager of a change-list apply: what leaves the composition. */
public class RememberManager {
    /** RememberObservers seen leaving; made on first use by the caller. */
    public MutableScatterSet h;
    public final ObservationTracker f = new ObservationTracker();

    /** deactivating: the node is told at once, as no apply pass batches the events here. */
    public void deactivating(ComposeNodeLifecycleCallback node) {
        node.onDeactivate();
    }
}
