/*
 * Base list whose final remove(int) and size() forward to the abstract removeAt and computeSize.
 * Subclasses supply storage only through those two methods.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class MutableIndexedList extends AbstractList implements List, IndexedCollection {
    public MutableIndexedList() {
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object remove(int i) {
        return removeAt(i);
    }

    @Override
    public final int size() {
        return computeSize();
    }

    public abstract int computeSize();

    public abstract Object removeAt(int i);

    public MutableIndexedList(int i) {
    }
}
