package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Kotlin's {@code CoroutineContext}: an immutable set of elements, each stored under
 * its key.
 */
public final class CoroutineContext {
    public static final CoroutineContext EMPTY = new CoroutineContext(new LinkedHashMap<>());

    private final Map<CoroutineContextKey, CoroutineContextElement> elements;

    private CoroutineContext(Map<CoroutineContextKey, CoroutineContextElement> elements) {
        this.elements = elements;
    }

    /** Returns a context holding this one's elements and {@code element}, which replaces any under its key. */
    public CoroutineContext plus(CoroutineContextElement element) {
        Map<CoroutineContextKey, CoroutineContextElement> combined = new LinkedHashMap<>(elements);
        combined.put(element.getKey(), element);
        return new CoroutineContext(combined);
    }

    /** Returns the element stored under {@code key}, or null. */
    public CoroutineContextElement get(CoroutineContextKey key) {
        return elements.get(key);
    }

    @Override
    public String toString() {
        return "CoroutineContext" + elements.values();
    }
}
