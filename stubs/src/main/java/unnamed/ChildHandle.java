package unnamed;

/** Stand-in for kotlinx.coroutines' {@code ChildHandle}: the link from a coroutine to its parent Job. */
public final class ChildHandle {
    private final Job parent;

    public ChildHandle(Job parent) {
        this.parent = parent;
    }

    public Job getParent() {
        return parent;
    }
}
