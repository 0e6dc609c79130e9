/*
 * A scope coroutine whose completion depends on a decision int that threads share through
 * decisionUpdater. A, also reached from z, changes the decision from 0 to 2 when the result
 * arrives first. If the decision already reads 1, A resumes the intercepted delegate k with the
 * recovered state. Any other value reports an error.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class SafeContinuationImpl extends ScopeCoroutine {
   /**
    * Updates _decision$volatile atomically, so no lock is needed around the decision.
    */
   public static final AtomicIntegerFieldUpdater decisionUpdater = AtomicIntegerFieldUpdater.newUpdater(SafeContinuationImpl.class, "_decision$volatile");
   private volatile int _decision$volatile;

   public SafeContinuationImpl(Continuation delegate, CoroutineContext context) {
      super(delegate, context);
   }

   @Override
   public final void z(Object state) {
      this.A(state);
   }

   // 0 = undecided, 1 = suspended, 2 = resumed
   @Override
   public final void A(Object state) {
      AtomicIntegerFieldUpdater updater;
      do {
         updater = decisionUpdater;
         int decision = updater.get(this);
         // A nonzero value means the decision is already made, so no compare-and-set is tried.
         if (decision != 0) {
            if (decision == 1) {
               // The delegate is intercepted first so that the resume goes through its dispatcher.
               DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(this.k), DispatchedContinuationKt.recoverResult(state));
               return;
            }
            // Reached when the decision is already 2, meaning the result was recorded once before.
            ThrowHelpers.error("Already resumed");
            return;
         }
      } while (!updater.compareAndSet(this, 0, 2));
   }
}
