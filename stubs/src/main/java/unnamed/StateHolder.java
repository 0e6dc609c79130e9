package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for Compose's MutableState. A read while a {@link Composer} composes subscribes that
 * composer; a write of a different value asks each subscribed composer to compose again.
 */
public class StateHolder<T> implements CollectedState {
    private T value;
    private final Set<Composer> readers = new LinkedHashSet<>();

    public StateHolder(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        Composer composing = Composer.current;
        if (composing != null && readers.add(composing)) {
            composing.observe(this);
        }
        return value;
    }

    public void setValue(T newValue) {
        if (ObjectUtils.areEqual(value, newValue)) {
            return;
        }
        value = newValue;
        for (Composer reader : readers.toArray(new Composer[0])) {
            reader.invalidate();
        }
    }

    void unsubscribe(Composer composer) {
        readers.remove(composer);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
