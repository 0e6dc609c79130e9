package unnamed;

/**
 * Adds no members of its own to ro.
 */
public interface NavigationEventListener extends ro {
}
