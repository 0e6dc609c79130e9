package unnamed;

/** Stand-in for Compose's FontWeight constants: {@code l} is Medium (500). */
public final class FontWeights {
    public static final Object l = new FontWeightValue(500);

    private FontWeights() {
    }
}
