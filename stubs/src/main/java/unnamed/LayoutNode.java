package unnamed;

public class LayoutNode {
    public LayoutDirectionKind layoutDirection;
}
