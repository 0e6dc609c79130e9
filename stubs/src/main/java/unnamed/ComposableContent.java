package unnamed;

/** Stand-in for the composable content that {@link ComposablesKt#a} shows: invoked with the composer and changed flags. */
public interface ComposableContent extends ComposeFunction {
}
