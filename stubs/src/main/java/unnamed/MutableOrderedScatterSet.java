package unnamed;

import java.util.Arrays;
import java.util.Collection;

/**
 * Stand-in for androidx.collection's MutableOrderedScatterSet: a {@link MutableScatterSet} that also links its
 * slots in insertion order. Each long of {@code c} keeps the previous slot in bits 0-30 and the next
 * in bits 31-61, Integer.MAX_VALUE meaning none; {@code e} is the head and {@code d} the tail.
 */
public class MutableOrderedScatterSet extends MutableScatterSet {
    private static final int NONE = Integer.MAX_VALUE;

    public long[] c;
    public int d;
    public int e;

    @Override
    void init(int minCapacity) {
        super.init(minCapacity);
        c = new long[f];
    }

    @Override
    public boolean a(Object element) {
        int size = g, slot = d(element);
        b[slot] = element;
        link(slot);
        return g != size;
    }

    @Override
    public void b() {
        super.b();
        d = e = NONE;
    }

    public boolean c(Object element) {
        return find(element) >= 0;
    }

    /** As {@link MutableScatterSet#d}, but a present element is unlinked, so the caller links it again at the tail. */
    @Override
    public int d(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return claim(element);
        }
        unlink(slot);
        return slot;
    }

    public boolean g(Object element) {
        int slot = find(element);
        if (slot >= 0) {
            h(slot);
        }
        return slot >= 0;
    }

    @Override
    public void h(int slot) {
        super.h(slot);
        unlink(slot);
    }

    /** Keeps only the elements {@code keep} contains; true when any was removed. */
    public boolean i(Collection keep) {
        int size = g;
        for (int slot = 0; slot < f; slot++) {
            if (control(slot) < 0x80 && !keep.contains(b[slot])) {
                h(slot);
            }
        }
        return g != size;
    }

    /** The live elements, in insertion order. */
    @Override
    Object[] elements() {
        Object[] out = new Object[g];
        for (int n = 0, slot = e; n < out.length; n++, slot = next(slot)) {
            out[n] = b[slot];
        }
        return out;
    }

    int next(int slot) {
        return (int) (c[slot] >>> 31) & NONE;
    }

    private void link(int slot) {
        c[slot] = d & 0x7fffffffL | 0x3fffffff80000000L;
        if (d != NONE) {
            c[d] = (slot & 0x7fffffffL) << 31 | c[d] & 0xc00000007fffffffL;
        }
        d = slot;
        if (e == NONE) {
            e = slot;
        }
    }

    private void unlink(int slot) {
        int previous = (int) c[slot] & NONE, next = next(slot);
        if (previous != NONE) {
            c[previous] = c[previous] & 0xc00000007fffffffL | (long) next << 31;
        } else {
            e = next;
        }
        if (next != NONE) {
            c[next] = c[next] & ~0x7fffffffL | previous;
        } else {
            d = previous;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MutableOrderedScatterSet) || ((MutableOrderedScatterSet) other).g != g) {
            return false;
        }
        for (Object element : elements()) {
            if (!((MutableOrderedScatterSet) other).c(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (Object element : elements()) {
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }

    @Override
    public String toString() {
        return Arrays.toString(elements());
    }
}
