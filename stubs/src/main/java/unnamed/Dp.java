package unnamed;

/** Stand-in for Compose's Dp, boxed: a length in density-independent pixels. */
public record Dp(float value) {
}
