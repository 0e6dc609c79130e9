package unnamed;

import java.util.Map;

public final class TimedValueCache {
    public long expireTime;
    public final Object positionCache;
    public final Object sizeCache;

    public TimedValueCache() {
        this.positionCache = new eg1();
        this.sizeCache = new eg1();
    }

    // Unpacks two floats from one long and records each with the timestamp
    public void recordSample(long timeMillis, long encodedFloats) {
        // The high 32 bits are x and the low 32 bits are y. Example: 0x3F800000_40000000 gives x =
        // 1.0, y = 2.0.
        float x = Float.intBitsToFloat((int) (encodedFloats >> 32));
        float y = Float.intBitsToFloat((int) (encodedFloats & 0xFFFFFFFFL));
        ((eg1) this.positionCache).a(x, timeMillis);
        ((eg1) this.sizeCache).a(y, timeMillis);
    }

    /**
     * Casts sizeCache to su0, which only the two-argument constructor creates. The no-argument
     * constructor stores eg1 there.
     */
    public void putValue(zg0 key,
                         c50 value,
                         Map positionsById,
                         long timeMillis) {
        su0 cache = (su0) this.sizeCache;
        long limit = cache.b;
        Map entries = cache.a;
        // Times up to cache.b store the entry. Later times evict the key here and hand the value
        // to positionCache instead.
        if (timeMillis <= limit) {
            ru0 entry = new ru0(value, positionsById, timeMillis);
            Object oldEntry = entries.put(key, entry);

            // Adds the new entry's size first. If the key already had an entry, that entry's size
            // is subtracted.
            cache.c = cache.b() + cache.c(key, entry);

            if (oldEntry != null) {
                cache.c = cache.b() - cache.c(key, oldEntry);
                cache.a(key, oldEntry, entry);
            }

            cache.d(cache.b);
        } else {
            Object removedEntry = entries.remove(key);

            if (removedEntry != null) {
                cache.c = cache.b() - cache.c(key, removedEntry);
                cache.a(key, removedEntry, null);
            }

            ((gi) this.positionCache).m(key, value, positionsById, timeMillis);
        }
    }

    public TimedValueCache(long expireTime, gi cacheInstance) {
        this.expireTime = expireTime;
        this.positionCache = cacheInstance;
        this.sizeCache = new su0(this, expireTime);
    }
}
