package unnamed;

/** Stand-in for Compose's RecomposeScopeImpl. */
public interface RecomposeScopeImpl {
    /** release: the scope leaves its composition and recomposes no more. */
    void release();
}
