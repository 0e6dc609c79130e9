package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf). */
public class StaticProvidableCompositionLocal extends LocalKey {
    public StaticProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
