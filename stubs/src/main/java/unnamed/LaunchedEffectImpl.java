package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's LaunchedEffect: once the composition keeps it, it launches its block in the
 * composition's coroutine context; a new key makes a new one.
 */
public final class LaunchedEffectImpl implements RememberObserver {
    public final CoroutineContext context;
    public final Function2 block;

    public LaunchedEffectImpl(CoroutineContext context, Function2 block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        CoroutineLauncher.launch(new StandaloneCoroutine(context), null, block, 3);
    }

    /** The launched work is not cancelled: it never suspends, so it has no point to stop at. */
    @Override
    public void onForgotten() {
    }
}
