package unnamed;

/** Stand-in for Compose's FontWeight constants: {@code Medium} is 500. */
public final class FontWeights {
    public static final Object Medium = new FontWeightValue(500);

    private FontWeights() {
    }
}
