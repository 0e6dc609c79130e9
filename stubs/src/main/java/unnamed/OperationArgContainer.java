package unnamed;

/** Stand-in for Compose's OperationArgContainer: the arguments of one change-list operation. */
public interface OperationArgContainer {
    /** getObject: the object argument at {@code index}. */
    Object getObject(int index);
}
