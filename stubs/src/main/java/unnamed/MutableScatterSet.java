package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Stand-in for androidx.collection's MutableScatterSet. Open addressing with one control byte per
 * slot in {@code a}, 8 to a long: 0x80 empty, 0xFE deleted, 0..127 the low 7 hash bits of a full
 * slot. A 0xFF sentinel follows the last slot and the first 7 bytes are cloned after it, so a group
 * of 8 can be read from any slot. Elements sit in {@code b} by slot.
 */
public class MutableScatterSet {
    private static final long ALL_EMPTY = 0x8080808080808080L;
    private static final long LSB = 0x0101010101010101L;

    public long[] a;
    public Object[] b;
    /** Capacity, 2^n - 1, which is also the probe mask. */
    public int f;
    /** Number of elements. */
    public int g;
    /** Full and deleted slots, which bound the load. */
    private int used;

    public MutableScatterSet() {
        init(ScatterConstants.DefaultScatterCapacity);
    }

    void init(int minCapacity) {
        f = -1 >>> Integer.numberOfLeadingZeros(minCapacity | 7);
        a = new long[(f + 15) >> 3];
        b = new Object[f];
        b();
    }

    /** Adds {@code element}; true when it was absent. */
    public boolean a(Object element) {
        int size = g, slot = d(element);
        b[slot] = element;
        return g != size;
    }

    public void j(RememberObserver observer) {
        a(observer);
    }

    /** Removes every element. */
    public void b() {
        Arrays.fill(a, ALL_EMPTY);
        write(f, 0xFF);
        Arrays.fill(b, null);
        g = used = 0;
    }

    /** The slot of {@code element}; when absent, a free slot is claimed for it (growing first if full). */
    public int d(Object element) {
        int slot = find(element);
        return slot >= 0 ? slot : claim(element);
    }

    int claim(Object element) {
        if (used >= f * 7 / 8) {
            Object[] live = elements();
            init(live.length * 2 + 2);
            for (Object e : live) {
                a(e);
            }
        }
        int hash = spread(element), i = hash >>> 7 & f, step = 0;
        long free;
        // a byte with bit 7 set and bit 0 clear is empty or deleted
        while ((free = group(a, i) & ~group(a, i) << 7 & ALL_EMPTY) == 0) {
            step += 8;
            i = i + step & f;
        }
        int slot = (Long.numberOfTrailingZeros(free) >> 3) + i & f;
        if (control(slot) == 0x80) {
            used++;
        }
        setControl(slot, hash & 0x7f);
        g++;
        return slot;
    }

    /** Marks {@code slot} deleted. */
    void h(int slot) {
        setControl(slot, 0xFE);
        b[slot] = null;
        g--;
    }

    int find(Object element) {
        return find(a, b, f, element);
    }

    /** The slot holding {@code key} in a table of this layout, or -1. */
    static int find(long[] metadata, Object[] keys, int mask, Object key) {
        int hash = spread(key), tag = hash & 0x7f, i = hash >>> 7 & mask, step = 0;
        while (true) {
            long group = group(metadata, i), x = group ^ tag * LSB;
            for (long m = ~x & x - LSB & ALL_EMPTY; m != 0; m &= m - 1) {
                int slot = (Long.numberOfTrailingZeros(m) >> 3) + i & mask;
                if (Objects.equals(keys[slot], key)) {
                    return slot;
                }
            }
            if ((group & ~group << 6 & ALL_EMPTY) != 0) {
                return -1; // an empty byte ends the probe
            }
            step += 8;
            i = i + step & mask;
        }
    }

    /** The live elements, in slot order. */
    Object[] elements() {
        Object[] out = new Object[g];
        for (int slot = 0, n = 0; slot < f; slot++) {
            if (control(slot) < 0x80) {
                out[n++] = b[slot];
            }
        }
        return out;
    }

    static int spread(Object key) {
        int hash = (key != null ? key.hashCode() : 0) * -862048943;
        return hash ^ hash << 16;
    }

    /** The 8 control bytes from index {@code i} on, which may span two longs. */
    static long group(long[] metadata, int i) {
        int word = i >> 3, shift = (i & 7) << 3;
        return metadata[word] >>> shift | metadata[word + 1] << 64 - shift & -(long) shift >> 63;
    }

    int control(int slot) {
        return (int) (a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setControl(int slot, int value) {
        write(slot, value);
        if (slot < 7) {
            write(slot + f + 1, value);
        }
    }

    private void write(int index, int value) {
        int shift = (index & 7) << 3;
        a[index >> 3] = a[index >> 3] & ~(0xFFL << shift) | (long) value << shift;
    }
}
