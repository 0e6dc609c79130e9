/*
 * Resolves a font request to a typeface by adjusting the weight first and then serving results
 * from a shared cache. resolve applies the interceptor's weight adjustment and builds a
 * TypefaceRequest. loadTypeface checks the cache under its lock and loads outside the lock on a
 * miss or on a non-cacheable hit. It stores a cacheable result only if no other thread stored one
 * in the meantime.
 */
package unnamed;

public final class TypefaceResolver implements FontResolver {
    public final FontLoader platformFontLoader;
    public final FontInterceptor fontMatcher;
    public final IndexedCallback fallbackLoader;
    public final TypefaceCache cache;
    public final FontResultCache resultCache;
    public final IndexedAction lock;

    public TypefaceResolver(FontLoader platformFontLoader, FontInterceptor fontMatcher) {
        this.platformFontLoader = platformFontLoader;
        this.fontMatcher = fontMatcher;
        this.cache = FontResolverDefaults.typefaceCache;
        this.resultCache = new FontResultCache(FontResolverDefaults.resultCacheSource);
        this.lock = new IndexedAction(22);
        this.fallbackLoader = new IndexedCallback(6, this);
    }

    public final TypefaceResult loadTypeface(TypefaceRequest typefaceRequest) {
        TypefaceResult result;
        TypefaceCache typefaceCache = this.cache;
        IndexedFunction loader = new IndexedFunction(8, this, typefaceRequest);
        synchronized ((LockObject) typefaceCache.lock) {
            TypefaceResult cached = (TypefaceResult) ((CacheMap) typefaceCache.entries).get(typefaceRequest);
            if (cached != null) {
                // Only cacheable entries are served directly; anything else falls through to a
                // fresh load.
                if (cached.isCacheable()) {
                    return cached;
                }
                // Drop the stale entry and load again.
                TypefaceResult removed = (TypefaceResult) ((CacheMap) typefaceCache.entries).remove(typefaceRequest);
            }
        }

        try {
            result = (TypefaceResult) loader.invoke(new IndexedFunction(22, typefaceCache, typefaceRequest));
        } catch (Exception exception) {
            // Any loader failure is rethrown as IllegalStateException with the original exception
            // as its cause.
            throw new IllegalStateException("Could not load font", exception);
        }
        synchronized ((LockObject) typefaceCache.lock) {
            // Loading runs outside the lock, so another thread may have filled the entry already;
            // the first stored result is kept, though this call still returns its own.
            if (((CacheMap) typefaceCache.entries).get(typefaceRequest) == null && result.isCacheable()) {
                ((CacheMap) typefaceCache.entries).put(typefaceRequest, result);
            }
        }
        return result;
    }

    public final TypefaceResult resolve(TypefaceFamily fontFamily, FontWeightValue fontWeight, int fontStyle, int fontSynthesis) {
        FontInterceptor interceptor = this.fontMatcher;
        interceptor.getClass();
        // Zero and Integer.MAX_VALUE leave the weight untouched; any other adjustment shifts it
        // and clamps it to 1..1000, so 900 plus 200 gives 1000.
        if (interceptor.weightAdjustment != 0 && interceptor.weightAdjustment != Integer.MAX_VALUE) {
            int adjustedWeight = RangeUtils.coerceIn((fontWeight.weight + interceptor.weightAdjustment), 1, 1000);
            fontWeight = new FontWeightValue(adjustedWeight);
        }

        this.platformFontLoader.getClass();
        return loadTypeface(new TypefaceRequest(fontFamily, fontWeight, fontStyle, fontSynthesis, null));
    }
}
