package unnamed;

/** Stand-in for Compose's Modifier.Node under its other name. */
public abstract class ModifierNodeBase extends ModifierNode {
}
