package unnamed;

/** Stand-in for Kotlin's {@code Result}: a value, or a {@link ResultFailure} failure in its place. */
public final class Result {
    public final Object a;

    public Result(Object value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Result && ObjectUtils.areEqual(a, ((Result) other).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }

    @Override
    public String toString() {
        return a instanceof ResultFailure ? a.toString() : "Success(" + a + ")";
    }
}
