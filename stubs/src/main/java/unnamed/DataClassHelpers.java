/*
 * Hash helpers add the value's Java hash, then multiply by factor; appenders close and stringify.
 */
package unnamed;

/** Stand-in for the Kotlin compiler's outlined data-class helpers: hash folding and toString endings. */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int hashAdd(int value, int accumulator, int factor) {
        return (accumulator + Integer.hashCode(value)) * factor;
    }

    public static int hashFloat(float value, int accumulator, int factor) {
        return (accumulator + Float.hashCode(value)) * factor;
    }

    public static int hashLong(int accumulator, int factor, long value) {
        return (accumulator + Long.hashCode(value)) * factor;
    }

    public static int hashBoolean(int accumulator, int factor, boolean value) {
        return (accumulator + Boolean.hashCode(value)) * factor;
    }

    public static String appendIntAndClose(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }

    public static String appendFloatAndClose(StringBuilder builder, float value, char close) {
        return builder.append(value).append(close).toString();
    }
}
