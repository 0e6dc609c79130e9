package unnamed;

public interface BackCallbackHandler extends gm {
    /**
     * May rethrow any Throwable, including the one passed in.
     */
    void onBackFailed(im context, Throwable exception) throws Throwable;
}
