package unnamed;

/** Stand-in for Compose's SlotWriter. */
public interface SlotWriter {
    /** anchorIndex: the current group index of {@code anchor}. */
    int c(SlotAnchor anchor);

    /** ensureStarted: makes sure the group at {@code index} is started. */
    void l(int index);
}
