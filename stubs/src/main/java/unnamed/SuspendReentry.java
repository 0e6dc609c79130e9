package unnamed;

/**
 * Stand-in for a suspend function re-entered by its continuation frame. Work here never suspends,
 * so re-entry ends it with the value the frame was resumed with; a failure is rethrown.
 */
public final class SuspendReentry {
    public static Object reenter(Object receiver, long argument, ResumeContinuation frame) {
        ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }
}
