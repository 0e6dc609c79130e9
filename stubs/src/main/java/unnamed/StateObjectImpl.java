package unnamed;

/** Stand-in for Compose's StateObjectImpl: a state object that knows which kinds of reader read it. */
public interface StateObjectImpl {
    /** isReadIn: whether a reader of the kinds in {@code readerMask} has read it. */
    boolean isReadIn(int readerMask);
}
