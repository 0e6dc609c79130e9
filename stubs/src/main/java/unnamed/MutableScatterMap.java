package unnamed;

/**
 * Stand-in for androidx.collection's MutableScatterMap: keys in {@code b} and values in {@code values} by
 * slot, with {@link MutableScatterSet}'s control bytes in {@code a}. Starts empty with 7 slots.
 */
public class MutableScatterMap {
    /** 7 empty slots, the sentinel, then the cloned bytes. */
    public long[] a = {0xFF80808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[7];
    public Object[] values = new Object[7];

    /** The value stored for {@code key}, or null. */
    public Object get(Object key) {
        int slot = MutableScatterSet.find(a, b, b.length, key);
        return slot >= 0 ? values[slot] : null;
    }
}
