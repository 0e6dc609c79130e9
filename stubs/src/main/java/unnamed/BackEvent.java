package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Kotlin's {@code CoroutineContext}: an immutable set of elements, each stored under
 * its key.
 */
public final class BackEvent {
    public static final BackEvent EMPTY = new BackEvent(new LinkedHashMap<>());

    private final Map<CoroutineContextKey, CoroutineContextElement> elements;

    private BackEvent(Map<CoroutineContextKey, CoroutineContextElement> elements) {
        this.elements = elements;
    }

    /** Returns a context holding this one's elements and {@code element}, which replaces any under its key. */
    public BackEvent plus(CoroutineContextElement element) {
        Map<CoroutineContextKey, CoroutineContextElement> combined = new LinkedHashMap<>(elements);
        combined.put(element.getKey(), element);
        return new BackEvent(combined);
    }

    /** Returns the element stored under {@code key}, or null. */
    public CoroutineContextElement j(CoroutineContextKey key) {
        return elements.get(key);
    }

    @Override
    public String toString() {
        return "CoroutineContext" + elements.values();
    }
}
