package unnamed;

/** Stand-in for Compose's LayoutNode: its layout direction, and whether it must be measured or drawn again. */
public class LayoutNode {
    public LayoutDirectionKind layoutDirection = LayoutDirectionKind.Ltr;
    public boolean measurePending;
    public boolean drawPending;
}
