package unnamed;

/**
 * Stand-in for androidx.collection's MutableScatterMap: keys in {@code keys} and values in {@code values} by
 * slot, with {@link MutableScatterSet}'s control bytes in {@code metadata}. Starts empty with 7 slots.
 */
public class MutableScatterMap {
    /** 7 empty slots, the sentinel, then the cloned bytes. */
    public long[] metadata = {0xFF80808080808080L, 0x8080808080808080L};
    public Object[] keys = new Object[7];
    public Object[] values = new Object[7];

    /** The value stored for {@code key}, or null. */
    public Object get(Object key) {
        int slot = MutableScatterSet.find(metadata, keys, keys.length, key);
        return slot >= 0 ? values[slot] : null;
    }
}
