package unnamed;

/** Stand-in for Compose's DynamicProvidableCompositionLocal (compositionLocalOf). */
public class DynamicProvidableCompositionLocal extends LocalKey {
    public DynamicProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
