package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterator of a {@link ScatterSetWrapper}: its ordered scatter set's elements, in insertion order. */
public class ScatterSetWrapperIterator implements Iterator {
    private final MutableOrderedScatterSet set;
    private int slot;
    private int left;

    public ScatterSetWrapperIterator(ScatterSetWrapper wrapper) {
        set = wrapper.set;
        slot = set.e;
        left = set.g;
    }

    @Override
    public boolean hasNext() {
        return left > 0;
    }

    @Override
    public Object next() {
        if (left == 0) {
            throw new NoSuchElementException();
        }
        Object element = set.b[slot];
        slot = set.next(slot);
        left--;
        return element;
    }
}
