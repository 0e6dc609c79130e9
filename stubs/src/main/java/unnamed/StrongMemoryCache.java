package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the LruCache inside coil's RealStrongMemoryCache; evicted entries go to the weak cache. */
public final class StrongMemoryCache {
    /** Entries in access order, least recently used first. */
    public final Map<MemoryKey, StrongCacheValue> a = new LinkedHashMap<>(0, 0.75f, true);
    /** Maximum total size. */
    public final long b;
    /** Current total size. */
    public long c;
    private final TimedValueCache owner;

    public StrongMemoryCache(TimedValueCache owner, long maxSize) {
        this.owner = owner;
        this.b = maxSize;
    }

    /** size(): the current total. */
    public long b() {
        return c;
    }

    /** sizeOf: an entry counts its image's byte size. */
    public long c(Object key, Object value) {
        return ((StrongCacheValue) value).size();
    }

    /** entryRemoved: the old value moves to the weak cache. */
    public void a(MemoryKey key, Object oldValue, StrongCacheValue newValue) {
        StrongCacheValue old = (StrongCacheValue) oldValue;
        ((RealWeakMemoryCache) owner.positionCache).set(key, old.image(), old.extras(), old.size());
    }

    /** trimToSize: drops least recently used entries until the total is at most maxSize. */
    public void d(long maxSize) {
        Iterator<Map.Entry<MemoryKey, StrongCacheValue>> it = a.entrySet().iterator();
        while (c > maxSize && it.hasNext()) {
            Map.Entry<MemoryKey, StrongCacheValue> eldest = it.next();
            it.remove();
            c -= c(eldest.getKey(), eldest.getValue());
            a(eldest.getKey(), eldest.getValue(), null);
        }
    }
}
