package unnamed;

import java.util.Comparator;

/**
 * Stand-in for Kotlin comparator lambdas merged into one class ({@code id} says which). Both ids in
 * use order elements naturally, nulls first, as Kotlin's compareValues does.
 */
public final class NullsFirstComparator implements Comparator<Object> {
    public final int id;

    public NullsFirstComparator(int id) {
        this.id = id;
    }

    @Override
    public int compare(Object a, Object b) {
        if (a == b) {
            return 0;
        }
        return a == null ? -1 : b == null ? 1 : ((Comparable) a).compareTo(b);
    }
}
