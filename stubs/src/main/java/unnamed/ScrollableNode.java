package unnamed;

/** Stand-in for Compose's scrollable modifier node as its semantics scroll action uses it: a coroutine scope and a scroll offset. */
public class ScrollableNode {
    private final StandaloneCoroutine coroutineScope = new StandaloneCoroutine(CoroutineContext.EMPTY);
    /** Pixels scrolled so far on each axis. */
    public float scrollX;
    public float scrollY;

    public StandaloneCoroutine getCoroutineScope() {
        return coroutineScope;
    }
}
