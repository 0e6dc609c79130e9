package unnamed;

/**
 * Stand-in for Compose's NodeCoordinator as its draw and invalidation lambdas use it. What D0 draws
 * depends on the kind of coordinator, so subclasses give it.
 */
public abstract class NodeCoordinator {
    /** The canvas and parent layer of the draw in progress. */
    public ComposeCanvas canvas;
    public Object L;
    /** The coordinator that wraps this one, or null. */
    public NodeCoordinator wrappedBy;
    /** Null while the coordinator is not attached. */
    public LayoutNode layoutNode;

    /** drawContainedDrawModifiers: draws this coordinator's draw modifiers onto the canvas. */
    public abstract void D0(ComposeCanvas canvas, Object parentLayer);

    /** invalidateLayer: marks the layout node to be drawn again. */
    public void Q0() {
        if (layoutNode != null) {
            layoutNode.drawPending = true;
        }
    }
}
