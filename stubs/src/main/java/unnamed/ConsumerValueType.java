package unnamed;

/** Stand-in for a Kotlin KClass: the expected type of values a window-layout callback receives. */
public final class ConsumerValueType {
    public final Class<?> type;

    public ConsumerValueType(Class<?> type) {
        this.type = type;
    }
}
