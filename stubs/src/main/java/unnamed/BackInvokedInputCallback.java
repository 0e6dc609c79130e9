package unnamed;

import android.window.OnBackInvokedCallback;

/** Platform OnBackInvokedCallback that hands a finished back gesture to its input's {@code a()}. */
public final class BackInvokedInputCallback implements OnBackInvokedCallback {
    private final NavigationEventInput input;

    public BackInvokedInputCallback(NavigationEventInput input) {
        this.input = input;
    }

    @Override
    public void onBackInvoked() {
        input.dispatchOnCompleted();
    }
}
