package unnamed;

/** Stand-in for Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf). */
public class StaticProvidableCompositionLocal extends LocalKey {
    public StaticProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
