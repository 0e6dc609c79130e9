package unnamed;

/** A context key (see {@link CoroutineContextKey}); {@link PredictiveBackState#DEFAULT} is the shared instance. */
public final class PredictiveBackStateKey extends CoroutineContextKey {
}
