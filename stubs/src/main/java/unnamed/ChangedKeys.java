package unnamed;

/** Stand-in for Compose's collectAsState. */
public final class ChangedKeys {
    private ChangedKeys() {
    }

    /**
     * Collects a view model's state: the state holders the view models expose are read in
     * composition directly, which subscribes the composer to their changes.
     */
    public static CollectedState i(Object state, Composer composer, int changed) {
        return (CollectedState) state;
    }
}
