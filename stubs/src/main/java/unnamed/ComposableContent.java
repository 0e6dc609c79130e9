package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the composable content that {@link ComposablesKt#compose} shows: invoked with the composer and changed flags. */
public interface ComposableContent extends Function2 {
}
