package unnamed;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for coil's RealWeakMemoryCache: images evicted from the strong cache, held weakly. */
public final class RealWeakMemoryCache {
    private final Map<MemoryKey, WeakReference<Image>> images = new HashMap<>();

    /** coil's set(key, image, extras, size). Extras and size are not kept: nothing reads them back here. */
    public synchronized void set(MemoryKey key, Image image, Map extras, long size) {
        images.values().removeIf(ref -> ref.get() == null);
        images.put(key, new WeakReference<>(image));
    }
}
