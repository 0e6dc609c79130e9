package unnamed;

/**
 * DEFAULT is one shared zc1 instance. isEnabled is a plain mutable field.
 */
public final class PredictiveBackState extends x {
   public static final zc1 DEFAULT = new zc1();
   public boolean isEnabled;

   public PredictiveBackState(hm delegate) {
      super(delegate);
   }
}
