package unnamed;

/**
 * DEFAULT is one shared PredictiveBackStateKey instance. isEnabled is a plain mutable field.
 */
public final class PredictiveBackState extends AbstractCoroutineContextElement {
   public static final PredictiveBackStateKey DEFAULT = new PredictiveBackStateKey();
   public boolean isEnabled;

   public PredictiveBackState(CoroutineContextKey delegate) {
      super(delegate);
   }
}
