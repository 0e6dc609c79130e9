package unnamed;

/** Stand-in for Compose's mutableStateOf. */
public final class StateUtils {
    private StateUtils() {
    }

    /**
     * Takes no mutation policy: writes compare by equality, like Compose's default.
     */
    public static <T> StateHolder<T> mutableState(T value) {
        return new StateHolder<>(value);
    }
}
