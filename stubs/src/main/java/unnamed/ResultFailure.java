package unnamed;

/** Stand-in for Kotlin's {@code Result.Failure}: the exception a failed result holds. */
public final class ResultFailure {
    public final Throwable a;

    public ResultFailure(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultFailure && ObjectUtils.areEqual(a, ((ResultFailure) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
