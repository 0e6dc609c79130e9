package unnamed;

/**
 * Adds no members of its own to ObserverModifierNode.
 */
public interface NavigationEventListener extends ObserverModifierNode {
}
