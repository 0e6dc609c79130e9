package unnamed;

/** Stand-in for Compose's Recomposer.State, in its order: states from Idle on accept changes. */
public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
