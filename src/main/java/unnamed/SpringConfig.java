/*
 * Mutable settings: two scales of 1, stroke width 8, packed size.
 */
package unnamed;

public final class SpringConfig {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float strokeWidth = 8.0f;

    public long packedSize = PivotValues.DEFAULT;
}
