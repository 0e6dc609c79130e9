package unnamed;

/** Stand-in for Compose's DrawModifierNode under its other name: G draws in a content draw scope. */
public interface DrawModifierNode {
    void G(ContentDrawScope scope);
}
