package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class PredictiveBackCallbackHolder extends NavigationEventInput {
   public final OnBackInvokedDispatcher dispatcher;
   public final int priority;
   public final OnBackInvokedCallback callback;
   public boolean isRegistered;

   public PredictiveBackCallbackHolder(OnBackInvokedDispatcher dispatcher, int priority) {
      this.dispatcher = dispatcher;
      this.priority = priority;
      // On API 33 the callback is a method reference to a. On every other level it is a BackInvokedInputCallback built
      // around this holder.
      this.callback = Build.VERSION.SDK_INT == 33 ? this::dispatchOnCompleted : new BackInvokedInputCallback(this);
   }

   @Override
   public final void b(boolean isEnabled) {
      if (isEnabled && !this.isRegistered) {
         this.dispatcher.registerOnBackInvokedCallback(this.priority, this.callback);
         this.isRegistered = true;
      } else if (!isEnabled && this.isRegistered) {
         this.dispatcher.unregisterOnBackInvokedCallback(this.callback);
         this.isRegistered = false;
      }

   }
}
