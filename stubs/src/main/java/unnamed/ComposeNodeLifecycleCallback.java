package unnamed;

/** Stand-in for Compose's ComposeNodeLifecycleCallback: a node told when it leaves the composition. */
public interface ComposeNodeLifecycleCallback {
    void onDeactivate();
}
