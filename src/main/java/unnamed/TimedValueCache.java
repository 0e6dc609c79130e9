/*
 * The no-argument constructor fills both fields with VelocityTracker1D, which recordSample uses.
 * The other constructor stores a RealWeakMemoryCache and a StrongMemoryCache, which putValue uses.
 * Each method casts to the types only its matching constructor provides. putValue sends a value to
 * the strong map when timeMillis is within the limit and to the weak cache otherwise.
 */
package unnamed;

import java.util.Map;

public final class TimedValueCache {
    public long expireTime;
    public final Object positionCache;
    public final Object sizeCache;

    public TimedValueCache() {
        this.positionCache = new VelocityTracker1D();
        this.sizeCache = new VelocityTracker1D();
    }

    // Unpacks two floats from one long and records each with the timestamp
    public void recordSample(long timeMillis, long encodedFloats) {
        // The high 32 bits are x and the low 32 bits are y. For example, 0x3F80000040000000 gives
        // x=1.0 and y=2.0.
        float x = Float.intBitsToFloat((int) (encodedFloats >> 32));
        float y = Float.intBitsToFloat((int) (encodedFloats & 0xFFFFFFFFL));
        ((VelocityTracker1D) this.positionCache).addDataPoint(x, timeMillis);
        ((VelocityTracker1D) this.sizeCache).addDataPoint(y, timeMillis);
    }

    /**
     * Casts sizeCache to StrongMemoryCache, which only the two-argument constructor creates. The no-argument
     * constructor stores VelocityTracker1D there.
     */
    public void putValue(MemoryKey key,
                         Image value,
                         Map positionsById,
                         long timeMillis) {
        StrongMemoryCache cache = (StrongMemoryCache) this.sizeCache;
        long limit = cache.b;
        Map entries = cache.a;
        // Entries whose timeMillis is at most the limit b stay strong. Larger ones go only to the
        // weak cache.
        if (timeMillis <= limit) {
            StrongCacheValue entry = new StrongCacheValue(value, positionsById, timeMillis);
            Object oldEntry = entries.put(key, entry);

            // The new entry's c(key, entry) amount is added to the running total c.
            cache.c = cache.b() + cache.c(key, entry);

            if (oldEntry != null) {
                // When a previous entry was replaced, its amount is taken off and a is told which
                // entry replaced which.
                cache.c = cache.b() - cache.c(key, oldEntry);
                cache.a(key, oldEntry, entry);
            }

            cache.d(cache.b);
        } else {
            // Any strong entry for this key is dropped first, so the key never sits in both
            // caches.
            Object removedEntry = entries.remove(key);

            if (removedEntry != null) {
                cache.c = cache.b() - cache.c(key, removedEntry);
                cache.a(key, removedEntry, null);
            }

            ((RealWeakMemoryCache) this.positionCache).set(key, value, positionsById, timeMillis);
        }
    }

    /**
     * Stores expireTime, the weak cache given by the caller, and a new StrongMemoryCache tied to
     * this instance and that limit.
     */
    public TimedValueCache(long expireTime, RealWeakMemoryCache cacheInstance) {
        this.expireTime = expireTime;
        this.positionCache = cacheInstance;
        this.sizeCache = new StrongMemoryCache(this, expireTime);
    }
}
