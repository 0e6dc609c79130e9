package unnamed;

/** Stand-in for Compose's slot-table Anchor: a group's position that survives edits. */
public class SlotAnchor {
}
