package unnamed;

/**
 * Stand-in for AndroidX navigation-event's NavigationEventInput: a source of back gestures that
 * learns whether any callback is enabled and reports a completed back gesture.
 */
public abstract class NavigationEventInput {
    /** The attached dispatcher's completion handler; null while detached. */
    public Runnable onBackCompleted;

    /** Called when the presence of enabled back callbacks changes. */
    public abstract void b(boolean hasEnabledCallbacks);

    /** Reports a completed back gesture to the attached dispatcher, if any. */
    public void dispatchOnCompleted() {
        Runnable handler = onBackCompleted;
        if (handler != null) {
            handler.run();
        }
    }
}
