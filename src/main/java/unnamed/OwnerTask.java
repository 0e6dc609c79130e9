/*
 * A Runnable whose kind picks one of several tasks on an owner view, so a single class serves
 * every posted job. Kind 0 drains the out-of-frame action deque inside a trace section. Kind 1
 * delivers the held hover-exit event. Every other kind updates the owner's root.
 */
package unnamed;

import android.os.Trace;
import android.view.MotionEvent;

public final class OwnerTask implements Runnable {
    public final int kind;
    public final AndroidOwnerView owner;

    public OwnerTask(AndroidOwnerView ownerHolder, int i) {
        this.kind = i;
        this.owner = ownerHolder;
    }

    @Override
    public final void run() {
        int i = this.kind;
        AndroidOwnerView owner = this.owner;
        switch (i) {
            case 0:
                ActionDeque outOfFrameExecutor = owner.outOfFrameExecutor;
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    // Actions are taken from the back until the deque is empty, so actions added
                    // while draining also run in this same pass.
                    while (!outOfFrameExecutor.isEmpty()) {
                        DeferredAction action = (DeferredAction) outOfFrameExecutor.removeLast();
                        action.invoke();
                    }
                } finally {
                    Trace.endSection();
                }

                return;
            case 1:
                owner.hoverExitPending = false;
                MotionEvent previousMotionEvent = owner.previousMotionEvent;
                int action = previousMotionEvent.getActionMasked();
                // 10 is MotionEvent.ACTION_HOVER_EXIT.
                if (action != 10) {
                    Preconditions.throwIllegalState("The ACTION_HOVER_EXIT event was not cleared.");
                } else {
                    owner.dispatchHoverEvent(previousMotionEvent);
                }

                return;
            case 2:
                AndroidOwnerView.updateRoot(owner.getRoot());
                return;
            default:
                AndroidOwnerView.updateRoot(owner.getRoot());
                return;
        }
    }
}
