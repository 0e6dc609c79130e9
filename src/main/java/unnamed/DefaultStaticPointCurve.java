package unnamed;

public final class DefaultStaticPointCurve extends eo0 {
   /**
    * One shared instance built with counts 0, 1 and 1.
    */
   public static final DefaultStaticPointCurve INSTANCE = new DefaultStaticPointCurve(0, 1, 1);

   public DefaultStaticPointCurve(int intCount, int objectCount, int extraCount) {
      super(intCount, objectCount, extraCount);
   }

   @Override
   public final void a(go0 staticCurveConfig, i9 context, p51 buffer, uv0 renderData, fo0 index) {
      // Object slot 0 must hold an l20, or the cast throws ClassCastException.
      l20 sample = (l20) staticCurveConfig.b(0);
      buffer.l(buffer.c(sample));
   }
}
