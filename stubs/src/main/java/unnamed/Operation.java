package unnamed;

/** Stand-in for Compose's change-list Operation: its argument counts and how it executes. */
public abstract class Operation {
    public final int ints;
    public final int objects;
    public final int extra;

    public Operation(int ints, int objects, int extra) {
        this.ints = ints;
        this.objects = objects;
        this.extra = extra;
    }

    /** execute: applies the operation to the slot table, with its arguments. */
    public abstract void execute(OperationArgContainer arguments, Applier applier, SlotWriter slots, RememberManager rememberManager, OperationErrorContext errorContext);
}
