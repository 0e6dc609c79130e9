/*
 * A path segment that stores four float offsets and compares by value. equals uses Float.compare,
 * so NaN equals NaN and 0.0f differs from -0.0f. This agrees with the Float.hashCode values that
 * hashCode combines.
 */
package unnamed;

public final class RelativeReflectiveCurveTo extends PathSegment {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super(2); // calls superclass constructor with value 2
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeReflectiveCurveTo)) {
            return false;
        }
        RelativeReflectiveCurveTo target = (RelativeReflectiveCurveTo) other;
        // Fields are compared in order dx1, dy1, dx2, dy2, and the first difference returns false.
        if (Float.compare(this.dx1, target.dx1) != 0) {
            return false;
        }
        if (Float.compare(this.dy1, target.dy1) != 0) {
            return false;
        }
        if (Float.compare(this.dx2, target.dx2) != 0) {
            return false;
        }
        return Float.compare(this.dy2, target.dy2) == 0;
    }

    @Override
    public final int hashCode() {
        // dx1 seeds the hash. dy1 and dx2 are folded in with multiplier 31.
        int result = Float.hashCode(this.dx1);
        result = DataClassHelpers.hashFloat(this.dy1, result * 31, 31);
        result = DataClassHelpers.hashFloat(this.dx2, result, 31);
        // dy2 is added last, with no multiply after it.
        return Float.hashCode(this.dy2) + result;
    }

    @Override
    public final String toString() {
        float c1dx = this.dx1;
        float c1dy = this.dy1;
        float c2dx = this.dx2;
        float c2dy = this.dy2;
        StringBuilder sb = new StringBuilder("RelativeReflectiveCurveTo(dx1=");
        sb.append(c1dx);
        sb.append(", dy1=");
        sb.append(c1dy);
        sb.append(", dx2=");
        sb.append(c2dx);
        sb.append(", dy2=");
        // dy2 and ')' go to appendFloatAndClose, which finishes the text, e.g.
        // RelativeReflectiveCurveTo(dx1=1.0, dy1=2.0, dx2=3.0, dy2=4.0).
        return DataClassHelpers.appendFloatAndClose(sb, c2dy, ')');
    }
}
