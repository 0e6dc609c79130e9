package unnamed;

/** Stand-in for Compose's OperationErrorContext: where a failing change-list operation came from. */
public interface OperationErrorContext {
}
