package unnamed;

public final class ResumeContinuation extends BaseContinuation {
   public u11 owner;
   public lv0 input;
   public Object result;
   public int label;

   public ResumeContinuation(Continuation completion) {
      super(completion);
   }

   // Stores the result and flags the label before re-entering the suspend function.
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of label and keeps result on this frame before handing it to SuspendReentry.reenter.
      this.label |= 0x80000000;
      return SuspendReentry.reenter(null, 0L, this);
   }
}
