package unnamed;

/** Stand-in for kotlinx.coroutines' {@code Job}: a context element stored under the Job key. */
public interface Job extends CoroutineContextElement {
    @Override
    default CoroutineContextKey getKey() {
        return CoroutineContextKeys.Job;
    }
}
