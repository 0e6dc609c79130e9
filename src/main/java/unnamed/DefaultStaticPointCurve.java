/*
 * An Operation that reads a SlotAnchor from object slot 0, passes it to the SlotWriter's c, and
 * gives the result to the writer's l.
 */
package unnamed;

public final class DefaultStaticPointCurve extends Operation {
   /**
    * One shared instance declared with 0 int slots, 1 object slot and 1 extra slot, which matches
    * the single getObject(0) read.
    */
   public static final DefaultStaticPointCurve INSTANCE = new DefaultStaticPointCurve(0, 1, 1);

   public DefaultStaticPointCurve(int intCount, int objectCount, int extraCount) {
      super(intCount, objectCount, extraCount);
   }

   @Override
   public final void execute(OperationArgContainer staticCurveConfig, Applier context, SlotWriter buffer, RememberManager renderData, OperationErrorContext index) {
      // Object slot 0 must hold a SlotAnchor, or the cast throws ClassCastException.
      SlotAnchor sample = (SlotAnchor) staticCurveConfig.getObject(0);
      buffer.l(buffer.c(sample));
   }
}
