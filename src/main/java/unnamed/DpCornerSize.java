/*
 * Corner size held in density-independent units. toPx ignores the shape size j and converts
 * through the supplied density, so one value gives different pixel sizes on different screens.
 */
package unnamed;

public final class DpCornerSize implements ShapeCorner {
    public final float size;

    public DpCornerSize(float f) {
        this.size = f;
    }

    @Override
    public final float toPx(long j, ScreenDensity density) {
        return density.toPx(this.size);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DpCornerSize) {
            return DpUnit.areEqual(this.size, ((DpCornerSize) obj).size);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public final String toString() {
        // Example: size 4f prints as "CornerSize(size = 4.0.dp)".
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
