package unnamed;

/** Stand-in for Compose's DrawModifierNode under its other name: draw draws in a content draw scope. */
public interface DrawModifierNode {
    void draw(ContentDrawScope scope);
}
