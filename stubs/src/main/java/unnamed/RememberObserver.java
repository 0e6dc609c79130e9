package unnamed;

/** Stand-in for Compose's RememberObserver: told when the composition keeps and when it drops it. */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
