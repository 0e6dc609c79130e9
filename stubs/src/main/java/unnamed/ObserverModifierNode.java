package unnamed;

/** Stand-in for Compose's ObserverModifierNode under its other name. */
public interface ObserverModifierNode {
    void onObservedChanged();
}
