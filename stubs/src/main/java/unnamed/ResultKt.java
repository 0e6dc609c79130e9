package unnamed;

/** Stand-in for Kotlin's {@code ResultKt}. */
public final class ResultKt {
    private ResultKt() {
    }

    /** throwOnFailure: rethrows the exception of a failed result; any other value passes. */
    public static void throwOnFailure(Object result) {
        if (result instanceof ResultFailure) {
            throw ObjectUtils.sneakyThrow(((ResultFailure) result).exception);
        }
    }
}
