/*
 * Only forwards the default factory.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's DynamicProvidableCompositionLocal (compositionLocalOf). */
public class DynamicProvidableCompositionLocal extends LocalKey {
    public DynamicProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
